/* Stand-in for kotlin's EmptyCoroutineContext under its build name (R is the instance). */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object tb0 {
    @JvmField val R: CoroutineContext = EmptyCoroutineContext
}
