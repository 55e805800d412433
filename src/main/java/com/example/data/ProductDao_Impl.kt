/* ProductDao through QueryRunner (its product lookup and its product, category and unit writers). */
package com.example.data

import com.example.model.CategoryEntity
import com.example.model.ProductEntity
import com.example.model.UnitEntity
import kotlinx.coroutines.flow.Flow
import unnamed.DatabaseQuery
import unnamed.EntityQueryFunction
import unnamed.QueryRunner
import unnamed.StatementProvider
import unnamed.StoreQueryFunction

class ProductDao_Impl(@JvmField val db: AppDatabase) : ProductDao {
    private val runner = QueryRunner(db)

    override fun observeAll(): Flow<List<ProductEntity>> = db.watch(arrayOf("products"), StoreQueryFunction(0))
    override fun observeCategories(): Flow<List<CategoryEntity>> = db.watch(arrayOf("categories"), EntityQueryFunction(25))
    override fun observeUnits(): Flow<List<UnitEntity>> = db.watch(arrayOf("units"), EntityQueryFunction(28))

    override suspend fun query(id: String): ProductEntity? = runner.query(id) as ProductEntity?

    override suspend fun findByBarcode(barcode: String): ProductEntity? = db.read(DatabaseQuery(barcode, 5))
    override suspend fun upsert(product: ProductEntity) = db.write { runner.readCache.insert(it as StatementProvider, product) }
    override suspend fun update(product: ProductEntity) = db.write { runner.mapper.update(it as StatementProvider, product) }

    override suspend fun updateCost(id: String, costPriceMinor: Long, updatedAt: Long) {
        val product = query(id) ?: return
        update(product.copy(costPriceMinor = costPriceMinor, updatedAt = updatedAt))
    }

    override suspend fun deactivate(id: String) = db.write(DatabaseQuery(id, 6))
    override suspend fun upsertCategories(categories: List<CategoryEntity>) = db.write { runner.writeCache.insertAll(it as StatementProvider, categories) }
    override suspend fun upsertUnits(units: List<UnitEntity>) = db.write { runner.deleteCache.insertAll(it as StatementProvider, units) }
    override suspend fun countCategories(): Int = db.read(EntityQueryFunction(29))
    override suspend fun countUnits(): Int = db.read(EntityQueryFunction(27))
}
