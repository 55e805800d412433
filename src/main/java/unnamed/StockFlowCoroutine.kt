/*
 * An open support thread's messages loaded and the support's replies marked read: HandlerLambda 3
 * launches it when a thread is opened (kind 0), ActionDispatcher2 3 when the open thread is
 * refreshed (kind 1, under the name SaleNoteCoroutine); both run the same steps.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class StockFlowCoroutine(private val model: ShopViewModel, private val thread: SupportThread, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        model.activeLines.value = withContext(Dispatchers.IO) { CatalogPriceCoroutine(7, model.repository, thread.id).run() } as List<SupportMessage>
        withContext(Dispatchers.IO) { CatalogPriceCoroutine(8, model.repository, thread.id).run() }
    }
}

/** The refresh's name for StockFlowCoroutine (ActionDispatcher2 3 and ViewModelTask 14 build it with kind 1). */
class SaleNoteCoroutine(model: ShopViewModel, thread: SupportThread, completion: Any?, kind: Int) : StockFlowCoroutine(model, thread, completion, kind)
