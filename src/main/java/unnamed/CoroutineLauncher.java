/*
 * Runs a callback to completion on the calling thread after clearing that thread's interrupt
 * status.
 */
package unnamed;

public abstract class CoroutineLauncher {
    public static LaunchState current;

    public static final void runBlocking(BiCallback block) {
        // Clears any pending interrupt flag on this thread, so an earlier interrupt does not
        // affect the run.
        Thread.interrupted();
        CoroutineBlocks coroutine = new CoroutineBlocks(block, null, 4);
        // The block is started in the empty context.
        Launcher.run(EmptyContext.INSTANCE, coroutine);
    }
}
