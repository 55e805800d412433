/*
 * Runs one of three jobs, chosen by kind. Kinds 0 and 1 pass an nk2, built from the controller's
 * repository with flag 2 or 1, to ef4.d with EmptyCoroutineContext. Any other kind treats state as a
 * ShopRepository, seeds categories and then units, and returns Unit.
 */
package unnamed

import com.example.model.CategoryEntity
import com.example.model.UnitEntity
import kotlin.coroutines.EmptyCoroutineContext

class SeedDataInserter(
    val state: Any,
    val kind: Int
) {
    suspend fun insertAll(): Any? {
        return when (kind) {
            // The cast of state depends on kind, so a state of the wrong type throws
            // ClassCastException here.
            0 -> ef4.d(EmptyCoroutineContext, nk2((state as ShopController).repository, null, 2))
            1 -> ef4.d(EmptyCoroutineContext, nk2((state as ShopController).repository, null, 1))
            else -> {
                val shop = state as ShopRepository
                insertCategories(shop)
                insertSeedData(shop)
                Unit
            }
        }
    }

    private suspend fun insertCategories(shop: ShopRepository) {
        val dao = shop.productDao
        val count = dao.countCategories()
        // Rows are seeded only when the count comes back as 0. Rerunning therefore adds no
        // duplicates, and a table that already has any row is left unchanged.
        if ((count as Number).toInt() == 0) {
            val categories = gz.g(
                arrayOf(
                    CategoryEntity("cat_1", "tenant_default", "Bakery & Dairy", 1),
                    CategoryEntity("cat_2", "tenant_default", "Beverages & Juices", 2),
                    CategoryEntity("cat_3", "tenant_default", "Grains & Flour", 3),
                    CategoryEntity("cat_4", "tenant_default", "Cooking Oils & Spices", 4),
                    CategoryEntity("cat_5", "tenant_default", "Snacks & Confectionery", 5),
                    CategoryEntity("cat_6", "tenant_default", "Household & Cleaning", 6),
                    CategoryEntity("cat_7", "tenant_default", "Personal Care", 7)
                )
            )
            // The category list goes to p12 with flag 1, while units use flag 0.
            dao.upsertCategories(categories)
        }
    }

    private suspend fun insertSeedData(shop: ShopRepository) {
        val dao = shop.productDao
        val count = dao.countUnits()
        // Units are checked on their own, so units can be seeded even if categories already
        // existed.
        if ((count as Number).toInt() == 0) {
            val units = gz.g(
                arrayOf(
                    UnitEntity("u_pcs", "tenant_default", "Pieces", "pcs", false),
                    UnitEntity("u_kg", "tenant_default", "Kilogram", "kg", true),
                    UnitEntity("u_litre", "tenant_default", "Litre", "L", true),
                    UnitEntity("u_pack", "tenant_default", "Pack", "pk", false),
                    UnitEntity("u_box", "tenant_default", "Box", "box", false)
                )
            )
            dao.upsertUnits(units)
        }
    }
}
