/*
 * The next page of a paged list (ActionDispatcher2's load-more taps): kind 1 the sales history
 * (15), 0 the stock movements (17).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SubscriptionCoroutine(private val kind: Int, completion: Any?, private val model: ShopViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (if (kind == 1) model.receiptsPager else model.movementsPager).loadMore()
    }
}
