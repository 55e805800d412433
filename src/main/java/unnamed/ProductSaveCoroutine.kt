/*
 * Runs one of two suspend bodies picked by caseIndex. With 0 it points the anchor drag state at a
 * target and runs the drag block. With 25 (HandlerLambda 15, owner the view model) it takes a
 * product off sale, or puts it back on sale. Any other value saves a product, seeds its opening
 * stock and queues a sync upsert. The constructor values are untyped and cast per case, so a wrong
 * caseIndex throws ClassCastException.
 */
package unnamed

import com.example.model.ProductEntity
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ProductSaveCoroutine(private val owner: Any?, private val entity: Any?, private val initialStock: Any?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) = invoke()

	suspend fun invoke() {
		if (caseIndex == 0) {
			// owner is the drag state, entity the drag target and initialStock the drag block
			val state = owner as AnchorDragState
			state.setDragTarget(entity)
			androidx.compose.material3.internal.a.a(AnchorInputs(state, 1), AnchorDragBlock(initialStock as DragAction, state, null, 3))
		} else if (caseIndex == 25) {
			val model = owner as ShopViewModel
			val product = entity as ProductEntity
			val active = !product.isActive
			try {
				model.repository.requireActiveSubscription()
				model.repository.productDao.update(product.copy(isActive = active, updatedAt = System.currentTimeMillis()))
				model.repository.enqueueSyncOp("products", product.id, SyncOp.UPSERT, "Product " + product.name)
				model.userMessage.value = model.getString(if (active) "productBackOnSale" else "productDeactivated", product.name)
			} catch (e: Exception) {
				if (e is CancellationException) throw e
				model.userMessage.value = if (e is ReadOnlyModeException) model.getString("readOnlyWriteBlocked")
					else model.getString(if (active) "errorRestoringProduct" else "errorDeactivating", e.message ?: "")
			}
		} else {
			val repository = owner as ShopRepository
			val product = entity as ProductEntity
			val qty = initialStock as Long?
			val productDao = repository.productDao
			productDao.upsert(product)
			// A null or non-positive quantity skips stock entirely; qty 5 records an ADJUSTMENT_IN
			// of 5 at cost price and sets the level to 5.
			if (qty != null && qty > 0L) {
				val movementEntity = StockMovementEntity(
					productId = product.id,
					type = StockMovementType.ADJUSTMENT_IN,
					qtyMilli = qty,
					unitCostMinor = product.costPriceMinor,
					refType = "INITIAL",
					reason = "Product creation stock"
				)
				repository.stockDao.insertMovement(movementEntity)
				val stockLevelEntity = StockLevelEntity(productId = product.id, qtyMilli = qty)
				repository.stockDao.upsertStockLevel(stockLevelEntity)
			}
			val id = product.id
			val syncOp = SyncOp.UPSERT
			val concat = "Product saved: " + product.name
			repository.enqueueSyncOp("products", id, syncOp, concat)
		}
	}
}
