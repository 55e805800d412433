/*
 * Suspends the producer until the handler registered through channel.k0 resumes it, then runs
 * block.a() in a finally, so it also runs on cancellation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext

object ChannelAwaitClose {

    suspend fun awaitCloseFlow(channel: o12, block: x6) {
        coroutineContext[qx4.T].apply {
            // Any context other than the channel's own is reported through Errors.fail, and the
            // call returns without suspending.
            if (this !== channel) {
                Errors.fail("awaitClose() can only be invoked from the producer context")
                return
            }
        }
        try {
            suspendCancellableCoroutine<Unit> { cont -> channel.k0(m12(cont)) }
        } finally {
            block.a()
        }
    }
}
