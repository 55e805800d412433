/*
 * Opens a cash shift on the IO dispatcher with the given amount as its float (ProductSyncCoroutine's
 * openShift), and suspends the caller until it completes.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Opens the shift for the shop on the IO dispatcher.
class ReloadCoroutine(private val shop: ShopViewModel, private val delayMillis: Long, completion: Any?) : suspend () -> Unit {

    override suspend fun invoke() {
        val repository = shop.repository
        withContext(Dispatchers.IO) { ProductSyncCoroutine(repository, delayMillis).openShift() }
    }
}
