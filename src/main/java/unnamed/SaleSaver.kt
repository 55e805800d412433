/*
 * Writes a finished sale to the database and also resets the store to a fixed demo state. saveSale
 * inserts the sale header, then one item row per cart line. seedDefaults clears the data, rewrites
 * fixed settings and opens a fresh shift.
 */
package unnamed

import com.example.model.AppSettingsEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.ShiftEntity
import com.example.model.ShiftStatus
import com.example.model.StockLevelEntity
import com.example.model.UserEntity

class SaleSaver(
    private val repository: ShopRepository,
    private val entity: SaleEntity,
    private val items: List<CartLine>,
    private val saleId: String,
) {


    suspend fun saveSale() {
        val database = repository.saleDao
        // The header is inserted before the items.
        database.insertSale(entity)
        database.insertItems(
            items.map { line ->
                val product = line.product
                // Price, total and tax come from the line's own calculations, while cost and
                // tax rate are read from the product at the time of saving.
                SaleItemEntity(
                    saleId = saleId,
                    productId = product.id,
                    productName = product.name,
                    unitName = product.baseUnit,
                    qtyMilli = line.quantityMilli,
                    unitPriceMinor = line.unitPriceMinor(),
                    unitCostMinor = product.costPriceMinor,
                    discountMinor = line.lineDiscountMinor,
                    taxBp = product.taxRateBp,
                    totalMinor = line.subtotal(),
                    taxMinor = line.tax(),
                )
            }
        )
    }

    suspend fun seedDefaults() {
        val repo = repository
        val stockRepo = repository.stockDao
        val settingsRepo = repository.settingsDao
        // The seed lists are empty; every step still runs in this order.
        val stockLevels = emptyList<StockLevelEntity>()
        // Receives an empty list whose capacity matches the stock list size, which is zero here.
        settingsRepo.insertAll(ArrayList<UserEntity>(stockLevels.size))
        for (level in stockLevels) {
            stockRepo.upsertStockLevel(level)
        }
        // Existing data is purged (every table) only after the empty seeds are written, and the
        // settings below are then upserted by key.
        repo.clearAllData()
        settingsRepo.put(AppSettingsEntity("business_name", "Demo Grocery"))
        settingsRepo.put(AppSettingsEntity("business_address", "1 Example Street, Sampletown"))
        settingsRepo.put(AppSettingsEntity("business_phone", "+1 555 010 0000"))
        settingsRepo.put(AppSettingsEntity("tin_number", "TIN: 0000000000"))
        settingsRepo.put(AppSettingsEntity("currency", "ETB"))
        settingsRepo.put(AppSettingsEntity("vat_rate_bp", "1500"))
        settingsRepo.put(AppSettingsEntity("language", "en"))
        // The shift opens with expected cash equal to the opening cash, so it starts with no
        // recorded movements.
        val shift = ShiftEntity(
            id = IdGenerator.newId(),
            userId = "user_owner",
            userName = "Shop Owner",
            status = ShiftStatus.OPEN,
            openingFloatMinor = 1_000_00L,
            expectedCashMinor = 1_000_00L,
        )
        repository.shiftDao.insert(shift)
    }
}
