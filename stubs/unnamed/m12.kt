/* Stand-in for awaitClose's close handler under its build name: resumes the waiting producer when its channel closes. */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class m12(private val continuation: CancellableContinuation<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
