/*
 * run passes state and 0.0f, with flag 14, to ic.c.
 */
package unnamed

class ProgressResetTask(
    val state: ic,
    val kind: Int
) {
    suspend fun run() {
        ic.c(state, 0.0f, null, 14)
    }
}
