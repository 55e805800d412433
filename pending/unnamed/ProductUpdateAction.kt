/*
 * Writes product changes through runQuery on the product DAO's database, each after the
 * subscription check.
 */
package unnamed

import com.example.model.ProductEntity

suspend fun ShopRepository.updateProductCost(product: ProductEntity, updatedAt: Long) {
        requireActiveSubscription()
        val dao = productDao
        // The copy sets isDeleted to true, so this call stores the product as deleted, stamped
        // with the given updatedAt.
        val updated = product.copy(isDeleted = true, updatedAt = updatedAt)
        runQuery(QueryRunnerAction(dao, updated, 0), dao.database, false, true)
}

suspend fun ShopRepository.saveProductRecord(product: ProductEntity, stockQty: Long) {
        requireActiveSubscription()
        val dao = productDao
        // This writes a product record with the given stock quantity. A null categoryId becomes an
        // empty string, and updatedAt is taken from the product as passed, not refreshed here.
        runQuery(
                ProductRecordAction(
                        product.name,
                        product.categoryId.orEmpty(),
                        product.categoryName,
                        product.baseUnit,
                        stockQty,
                        product.costPriceMinor,
                        product.salePriceMinor,
                        product.taxRateBp,
                        product.isWeighed,
                        product.trackStock,
                        product.updatedAt,
                        product.id
                ),
                dao.database,
                false,
                true
        )
}
