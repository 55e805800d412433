/*
 * Writes product changes through runQuery on the product DAO's database, each after the
 * subscription check.
 */
package unnamed

import com.example.model.ProductEntity

suspend fun ShopRepository.updateProductCost(product: ProductEntity, updatedAt: Long) {
        requireActiveSubscription()
        val dao = productDao
        // The copy sets isActive to false, so this call stores the product as deactivated, stamped
        // with the given updatedAt.
        val updated = product.copy(isActive = false, updatedAt = updatedAt)
        dao.update(updated)
}

suspend fun ShopRepository.saveProductRecord(product: ProductEntity, stockQty: Long) {
        requireActiveSubscription()
        val dao = productDao
        // This writes a product record with the given stock quantity. A null categoryId becomes an
        // empty string, and updatedAt is taken from the product as passed, not refreshed here.
        dao.update(product.copy(categoryId = product.categoryId.orEmpty(), minStockMilli = stockQty))
}
