/*
 * Runs one of three jobs, chosen by kind. Kinds 0 and 1 pass an nk2, built from the controller's
 * repository with flag 2 or 1, to ef4.d with tb0.R. Any other kind treats state as a
 * ShopRepository, seeds categories and then units, and returns Unit.
 */
package unnamed

import com.example.model.CategoryEntity
import com.example.model.UnitEntity

class SeedDataInserter(
    val state: Any,
    val kind: Int
) {
    suspend fun insertAll(): Any? {
        return when (kind) {
            // The cast of state depends on kind, so a state of the wrong type throws
            // ClassCastException here.
            0 -> ef4.d(tb0.R, nk2((state as ShopController).repository, null, 2))
            1 -> ef4.d(tb0.R, nk2((state as ShopController).repository, null, 1))
            else -> {
                val shop = state as ShopRepository
                insertCategories(shop)
                insertSeedData(shop)
                Unit
            }
        }
    }

    private suspend fun insertCategories(shop: ShopRepository) {
        val dao = shop.catalogDao
        val count = pq4.c(y4(29), dao.db, true, false)
        // Rows are seeded only when the count comes back as 0. Rerunning therefore adds no
        // duplicates, and a table that already has any row is left unchanged.
        if ((count as Number).toInt() == 0) {
            val categories = gz.g(
                arrayOf(
                    CategoryEntity("cat_1", null, "Bakery & Dairy", 1),
                    CategoryEntity("cat_2", null, "Beverages & Juices", 2),
                    CategoryEntity("cat_3", null, "Grains & Flour", 3),
                    CategoryEntity("cat_4", null, "Cooking Oils & Spices", 4),
                    CategoryEntity("cat_5", null, "Snacks & Confectionery", 5),
                    CategoryEntity("cat_6", null, "Household & Cleaning", 6),
                    CategoryEntity("cat_7", null, "Personal Care", 7)
                )
            )
            // The category list goes to p12 with flag 1, while units use flag 0.
            pq4.c(p12(dao, categories, 1), dao.db, false, true)
        }
    }

    private suspend fun insertSeedData(shop: ShopRepository) {
        val dao = shop.catalogDao
        val count = pq4.c(y4(27), dao.db, true, false)
        // Units are checked on their own, so units can be seeded even if categories already
        // existed.
        if ((count as Number).toInt() == 0) {
            val units = gz.g(
                arrayOf(
                    UnitEntity("u_pcs", null, "Pieces", "pcs", false),
                    UnitEntity("u_kg", null, "Kilogram", "kg", true),
                    UnitEntity("u_litre", null, "Litre", "L", true),
                    UnitEntity("u_pack", null, "Pack", "pk", false),
                    UnitEntity("u_box", null, "Box", "box", false)
                )
            )
            pq4.c(p12(dao, units, 0), dao.db, false, true)
        }
    }
}
