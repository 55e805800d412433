/* Stand-in for kotlinx-coroutines' BuildersKt under its build name: d is runBlocking. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

object ef4 {
    @JvmStatic
    fun <T> d(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)
}
