/*
 * Drives the drawer when launched: switchCase 4 animates it to its open value, and every other
 * value, in range or not, calls close.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartCoroutine(
    val `this$0`: hh0,
    val switchCase: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        when (switchCase) {
            0 -> `this$0`.close()
            1 -> `this$0`.close()
            2 -> `this$0`.close()
            3 -> `this$0`.close()
            4 -> hh0.animateTo(`this$0`, ih0.Open)
            5 -> `this$0`.close()
            else -> `this$0`.close()
        }
    }
}
