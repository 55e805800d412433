/*
 * Runs one of two host suspend operations picked by kind: 0 awaits the session starter, and any
 * other value collects the sync loop until it ends.
 */
package unnamed

internal class SessionRestartTask(
    private val owner: SessionController,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> runStartSession()
            else -> runSyncLoop()
        }
    }

    internal suspend fun runStartSession() {
        val host = owner.host
        val starter = host.sessionStarter
        starter.awaitStart()
    }

    internal suspend fun runSyncLoop() {
        val host = owner.host
        val loop = host.syncLoop
        loop.collect()
    }
}
