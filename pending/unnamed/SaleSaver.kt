/*
 * Writes a finished sale to the database and also resets the store to a fixed demo state. saveSale
 * inserts the sale header, then one item row per cart line. seedDefaults clears catalog, stock and
 * records, rewrites fixed settings and opens a fresh shift.
 */
package unnamed

import com.example.model.AppSettingsEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.ShiftEntity
import com.example.model.ShiftStatus
import com.example.model.StockLevelEntity

class SaleSaver(
    private val repository: ShopRepository,
    private val entity: SaleEntity?,
    private val items: List<CartLine>,
    private val saleId: String,
) {


    suspend fun saveSale() {
        val database = repository.database
        // The header is inserted before the items, and entity may be null, in which case it is
        // passed through as is.
        database.insertSale(entity)
        database.insertItems(
            items.map { line ->
                val product = line.product
                // Price, total and profit come from the line's own calculations, while cost and
                // tax rate are read from the product at the time of saving.
                SaleItemEntity(
                    saleId = saleId,
                    productId = product.id,
                    productName = product.name,
                    unit = product.baseUnit,
                    quantityBuyMilli = line.quantityMilli,
                    priceSoldMinor = line.soldPriceMinor(),
                    costAtSaleMinor = product.costPriceMinor,
                    discountMinor = line.discountMinor,
                    taxRateBp = product.taxRateBp,
                    totalAmountMinor = line.totalMinor(),
                    profitMinor = line.profitMinor(),
                )
            }
        )
    }

    suspend fun seedDefaults() {
        val repo = repository.repository
        val stockRepo = repository.stockRepository
        val settingsRepo = repository.settingsRepository
        // The seed lists are empty; every step still runs in this order.
        val stockLevels = emptyList<StockLevelEntity>()
        repository.prepareSeed()
        // Receives an empty list whose capacity matches the stock list size, which is zero here.
        settingsRepo.insertAll(ArrayList<AppSettingsEntity>(stockLevels.size))
        repository.catalog.storeAll(stockLevels)
        stockRepo.replaceLevels(stockLevels)
        for (level in stockLevels) {
            stockRepo.saveLevel(level)
        }
        // Existing data is purged only after the empty seeds are written, and the settings below
        // are then upserted by key.
        repo.purge()
        repo.purgeArchive()
        repository.records.clear()
        settingsRepo.upsert(AppSettingsEntity("business_name", "Demo Grocery"))
        settingsRepo.upsert(AppSettingsEntity("business_address", "1 Example Street, Sampletown"))
        settingsRepo.upsert(AppSettingsEntity("business_phone", "+1 555 010 0000"))
        settingsRepo.upsert(AppSettingsEntity("tin_number", "TIN: 0000000000"))
        settingsRepo.upsert(AppSettingsEntity("currency", "ETB"))
        settingsRepo.upsert(AppSettingsEntity("vat_rate_bp", "1500"))
        settingsRepo.upsert(AppSettingsEntity("language", "en"))
        // The shift opens with expected cash equal to the opening cash, so it starts with no
        // recorded movements.
        val shift = ShiftEntity(
            id = newId(),
            userId = "user_owner",
            userName = "Shop Owner",
            status = ShiftStatus.OPEN,
            openingCashMinor = 1_000_00L,
            currentExpectedCashMinor = 1_000_00L,
        )
        repository.shifts.insertShift(shift)
    }
}
