/*
 * Applies a stock adjustment. Kind 0 goes through the view model's repository and then refreshes
 * support. Any other kind records a movement directly in the repository and queues it for sync.
 */
package unnamed

import com.example.model.StockMovementType
import com.example.model.SyncOp

class StockAdjustCoroutine(
    val kind: Int,
    val target: Any,
    val productId: String,
    val type: StockMovementType,
    val quantity: Long,
    val note: String,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val vm = target as ShopViewModel
                vm.repository.adjustStock(productId, type, quantity, note)
                vm.refreshShopData()
            }

            else -> {
                val repo = target as ShopRepository
                // If the product is unknown, the call ends with nothing recorded or queued.
                val product = repo.productDao.query(productId) ?: return
                val movement = repo.recordStockMovement(productId, type, quantity, product.costPriceMinor, "ADJUSTMENT", "", note, repo.userSession.currentUser.value.id)
                // This runs after recording because the sync op is keyed by the new movement's id.
                repo.enqueueSyncOp("stock_movements", movement.id, SyncOp.UPSERT, "Stock adjustment: $quantity for $productId")
            }
        }
    }
}
