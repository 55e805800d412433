/* Stand-in for kotlinx-coroutines' runBlocking under a build name: run blocks the thread until the block completes (the real runBlocking). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static Object run(CoroutineContext context, CoroutineBlocks block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
