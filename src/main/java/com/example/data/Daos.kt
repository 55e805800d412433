/*
 * The data access objects of AppDatabase, as the repository, the view model and the workers call
 * them. Suspend functions run on Room's connection pool; Flow functions re-run their query
 * whenever one of its tables changes.
 */
package com.example.data

import com.example.model.AppSettingsEntity
import com.example.model.CashMovementEntity
import com.example.model.CategoryEntity
import com.example.model.CustomerBalance
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.ExpenseEntity
import com.example.model.ProductEntity
import com.example.model.PurchaseEntity
import com.example.model.PurchaseItemEntity
import com.example.model.ReceiptCounterEntity
import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import com.example.model.SaleReturnEntity
import com.example.model.ShiftEntity
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.SupplierEntity
import com.example.model.SupplierLedgerEntity
import com.example.model.SyncOutboxEntity
import com.example.model.UnitEntity
import com.example.model.UserEntity
import kotlinx.coroutines.flow.Flow

/** Products with their categories and units. */
interface ProductDao {
    /** Active products first, each group by name. */
    fun observeAll(): Flow<List<ProductEntity>>
    fun observeCategories(): Flow<List<CategoryEntity>>
    fun observeUnits(): Flow<List<UnitEntity>>
    suspend fun query(id: String): ProductEntity?
    suspend fun findByBarcode(barcode: String): ProductEntity?
    suspend fun upsert(product: ProductEntity)
    suspend fun update(product: ProductEntity)
    suspend fun updateCost(id: String, costPriceMinor: Long, updatedAt: Long)
    suspend fun deactivate(id: String)
    suspend fun upsertCategories(categories: List<CategoryEntity>)
    suspend fun upsertUnits(units: List<UnitEntity>)
    suspend fun countCategories(): Int
    suspend fun countUnits(): Int
}

/** Stock levels (one row per branch and product) and stock movements. */
interface StockDao {
    fun observeLevels(branchId: String): Flow<List<StockLevelEntity>>
    /** The level of a product in the main branch. */
    suspend fun getStockLevel(productId: String): StockLevelEntity?
    suspend fun upsertStockLevel(level: StockLevelEntity)
    suspend fun insertMovement(movement: StockMovementEntity)
    suspend fun insertMovements(movements: List<StockMovementEntity>)
    /** Movements newest first, one page. */
    suspend fun movementsPage(limit: Int, offset: Int): List<StockMovementEntity>
    /** How many movements the ledger holds. */
    fun observeMovementCount(): Flow<Int>
}

interface CustomerDao {
    /** Active customers by name. */
    fun observeAll(): Flow<List<CustomerEntity>>
    /** Every customer with the sum of their ledger. */
    fun observeWithLedger(): Flow<List<CustomerBalance>>
    suspend fun findById(id: String): CustomerEntity?
    /** An active customer whose email, username (either case) or phone is the given text. */
    suspend fun findByLogin(login: String): CustomerEntity?
    suspend fun insert(customer: CustomerEntity)
    suspend fun insertLedgerEntry(entry: CustomerLedgerEntity)
}

interface CustomerLedgerDao {
    /** All entries, newest first. */
    fun observeAll(): Flow<List<CustomerLedgerEntity>>
    fun observeForCustomer(customerId: String): Flow<List<CustomerLedgerEntity>>
    fun observeBalance(customerId: String): Flow<Long>
    suspend fun balance(customerId: String): Long
    suspend fun recordEntry(entry: CustomerLedgerEntity)
}

/** Key/value settings and the users of the till. */
interface SettingsDao {
    suspend fun get(key: String): String?
    suspend fun put(setting: AppSettingsEntity)
    /** Active users by name. */
    fun observeAll(): Flow<List<UserEntity>>
    suspend fun all(): List<UserEntity>
    suspend fun findById(id: String): UserEntity?
    /** Active staff (no customers) whose email, username (either case) or phone is the given text. */
    suspend fun findByLogin(login: String): UserEntity?
    /** Active staff (no customers) with this PIN. */
    suspend fun findAllByPin(pin: String): List<UserEntity>
    suspend fun insert(user: UserEntity)
    suspend fun insertAll(users: List<UserEntity>)
    suspend fun setPin(id: String, pin: String)
}

interface SaleDao {
    suspend fun insertSale(sale: SaleEntity)
    suspend fun updateSale(sale: SaleEntity)
    suspend fun insertItems(items: List<SaleItemEntity>)
    suspend fun insertPayments(payments: List<SalePaymentEntity>)
    suspend fun loadSale(id: String): SaleEntity?
    suspend fun loadSaleItems(saleId: String): List<SaleItemEntity>
    suspend fun loadSalePayments(saleId: String): List<SalePaymentEntity>
    /** Removes a held cart's items, then the held sale itself; other sales stay. */
    suspend fun deleteHeldSale(id: String)
    /** Held carts, newest first. */
    fun observeOpenSales(): Flow<List<SaleEntity>>
    fun observeForShift(shiftId: String): Flow<List<SaleEntity>>
    fun observeForCashier(userId: String): Flow<List<SaleEntity>>
    fun observeTotalForCashier(userId: String): Flow<Long>
    /** Completed and returned sales of a customer, newest first. */
    fun observeForCustomer(customerId: String): Flow<List<SaleEntity>>
    fun observeRecentSales(): Flow<List<SaleEntity>>
    /** Sales other than held carts, newest first, one page. */
    suspend fun salesPage(limit: Int, offset: Int): List<SaleEntity>
    /** Sales other than held carts with fromMillis <= occurredAt < toMillis. */
    suspend fun salesBetween(fromMillis: Long, toMillis: Long): List<SaleEntity>
}

interface SaleReturnDao {
    suspend fun insertAll(returns: List<SaleReturnEntity>)
    suspend fun loadSaleReturns(saleId: String): List<SaleReturnEntity>
    /** How much of a product has come back against a receipt, in thousandths. */
    suspend fun returnedQty(receiptNo: String, productId: String): Long
}

interface ReceiptCounterDao {
    /** Adds the day's counter unless it exists. */
    suspend fun insertCounter(counter: ReceiptCounterEntity)
    suspend fun nextReceiptSequence(day: String): Long?
    suspend fun advanceReceiptCounter(day: String)
}

interface ShiftDao {
    suspend fun insert(shift: ShiftEntity)
    suspend fun updateShift(shift: ShiftEntity)
    suspend fun byId(id: String): ShiftEntity?
    /** The open shift, if any. */
    suspend fun currentShift(): ShiftEntity?
    fun observeOpenShift(branchId: String): Flow<ShiftEntity?>
    fun observeForUser(userId: String): Flow<List<ShiftEntity>>
    suspend fun insertCashMovement(movement: CashMovementEntity)
    fun observeCashMovements(shiftId: String): Flow<List<CashMovementEntity>>
}

/** Suppliers, their ledger, and purchases. */
interface SupplierDao {
    fun observeSuppliers(): Flow<List<SupplierEntity>>
    fun observePurchases(): Flow<List<PurchaseEntity>>
    suspend fun insertSupplier(supplier: SupplierEntity)
    suspend fun insertSupplierLedger(entry: SupplierLedgerEntity)
    suspend fun insertPurchase(purchase: PurchaseEntity)
    suspend fun insertPurchaseItems(items: List<PurchaseItemEntity>)
}

interface ExpenseDao {
    suspend fun insert(expense: ExpenseEntity)
    fun observeAll(): Flow<List<ExpenseEntity>>
    suspend fun expensesBetween(fromMillis: Long, toMillis: Long): List<ExpenseEntity>
}

interface OutboxDao {
    suspend fun insert(entry: SyncOutboxEntity)
    /** Changes not yet synced. */
    fun observePendingCount(): Flow<Int>
    /** The changes not yet synced, oldest first. */
    suspend fun pending(): List<SyncOutboxEntity>
    suspend fun markSynced(changeId: String)
    /** A send that failed: one more attempt counted and its error kept; the change stays for the next sync. */
    suspend fun markFailed(changeId: String, error: String)
}

interface ReminderDao {
    fun observeAll(): Flow<List<ReminderEntity>>
    /** Active reminders of a kind, oldest first. */
    fun observeByKind(kind: ReminderKind): Flow<List<ReminderEntity>>
    /** The active credit-payment reminder of a customer. */
    suspend fun findCreditReminder(customerId: String): ReminderEntity?
    suspend fun insert(reminder: ReminderEntity)
    suspend fun update(reminder: ReminderEntity)
    suspend fun deleteById(id: String)
}
