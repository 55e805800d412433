/*
 * The request that MutexGuard publishes while it waits: what is asked (a message to show) and the
 * caller's continuation, resumed once with the answer (null when dismissed).
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class PendingRequest<T>(val request: Any?, private val continuation: CancellableContinuation<T?>) {
    fun answer(value: T?) {
        if (continuation.isActive) {
            continuation.resume(value)
        }
    }
}
