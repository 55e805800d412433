/*
 * Runs one of nine catalog or sale operations for a single cart id, chosen by caseIndex. Cases 0
 * to 2 check for an active subscription, run a side-effecting call and return Unit. Cases 3 to 6
 * return a DAO or query result directly. The last two call a remote client on Dispatchers.IO after
 * getting credentials.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CatalogPriceCoroutine(
    private val caseIndex: Int,
    private val store: ShopRepository,
    private val cartId: String,
) {

    internal suspend fun run(): Any? {
        when (caseIndex) {
            0 -> {
                store.requireActiveSubscription()
                CoroutineHelpers.runOn(DatabaseQuery(cartId, 6), store.productDao.dispatcher, false, true)
                return Unit
            }
            1 -> {
                store.requireActiveSubscription()
                CoroutineHelpers.runOn(DatabaseQuery(cartId, 10), store.reminderDao.dispatcher, false, true)
                return Unit
            }
            2 -> {
                store.requireActiveSubscription()
                store.saleDao.loadSale(cartId)
                return Unit
            }
            3 -> {
                return CoroutineHelpers.runOn(DatabaseQuery(cartId, 5), store.productDao.dispatcher, true, false)
            }
            4 -> return store.saleDao.loadSaleReturns(cartId)
            5 -> return CoroutineHelpers.runOn(DatabaseQuery(cartId, store.saleDao, 14), store.saleDao.dispatcher, true, false)
            6 -> return store.settingsDao.getSetting(cartId)
            7 -> {
                // Without a valid token the search is skipped and an empty list is returned, the
                // same result as a null search response.
                val token = store.getValidAccessToken()
                    ?: return emptyList<Any>()
                return withContext(Dispatchers.IO) {
                    val client = store.clientFor(token)
                    client.searchProducts(cartId)
                } ?: emptyList<Any>()
            }
            else -> {
                // Either a missing stored session or a failed refresh yields false instead of a
                // barcode result.
                val session = store.loadSession() ?: return false
                val refreshed = store.refreshSession(session) ?: return false
                return withContext(Dispatchers.IO) {
                    val client = store.clientFor(refreshed.accessToken)
                    client.resolveBarcode(cartId)
                }
            }
        }
    }
}
