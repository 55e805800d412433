/*
 * ActionDispatcher2's data steps: kind 6 the inventory's starter catalog (the seeded categories and
 * units, where none are stored; the shop's data stays), 7 every piece of the shop's data on this
 * device deleted, then a start over as on first run (launched on the background dispatcher).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundTask(private val kind: Int, completion: Any?, private val model: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 6) {
            withContext(Dispatchers.IO) { model.repository.reseedDemoData() }
        } else {
            model.repository.clearAllData()
            model.cartLines.value = emptyList()
            model.loadActiveUser()
            model.loadSettings()
        }
    }
}
