/* Stand-in for combine's per-flow collector under its build name: sends each value of flow index as a ry0 to the shared channel, which closes when the last flow ends. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.yield
import java.util.concurrent.atomic.AtomicInteger

class h00(
    private val flows: Array<co0>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: bv,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value ->
                channel.send(ry0(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
