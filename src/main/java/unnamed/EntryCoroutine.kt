/*
 * The announcement card's step once it is dismissed (ActionDispatcher2 case 12, kind 24): the
 * announcement it showed is marked read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EntryCoroutine(private val model: ShopViewModel, private val entry: StockRow, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        model.markAnnouncementRead(entry.id)
        return Unit
    }
}
