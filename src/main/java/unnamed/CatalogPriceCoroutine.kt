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
                store.productDao.deactivate(cartId)
                return Unit
            }
            1 -> {
                store.requireActiveSubscription()
                store.reminderDao.deleteById(cartId)
                return Unit
            }
            2 -> {
                store.requireActiveSubscription()
                store.saleDao.deleteHeldSale(cartId)
                return Unit
            }
            3 -> {
                return store.productDao.findByBarcode(cartId)
            }
            4 -> return store.saleReturnDao.loadSaleReturns(cartId)
            5 -> return store.saleDao.loadSalePayments(cartId)
            6 -> return store.settingsDao.get(cartId)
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
                val refreshed = store.refreshSessionIfNeeded(session) ?: return false
                return withContext(Dispatchers.IO) {
                    val client = store.clientFor(refreshed.accessToken)
                    client.resolveBarcode(cartId)
                }
            }
        }
    }
}
