/* Stand-in for Material3's merged suspend lambda under its R8 name (yd1): case 5 is the drawer scrim's launched close (DrawerState.close). */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class yd1(private val state: Any?, completion: Continuation<*>?, private val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (state as hh0).close()
}
