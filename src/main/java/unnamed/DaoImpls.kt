/*
 * The DAO implementations of AppDatabase, under the class names that the
 * DaoActionRunner, ShiftAction and EntityQueryFunction use. Reads and writes run the
 * query and writer classes (by their case numbers); RowQuery serves the few queries
 * that no query class holds.
 */
package unnamed

import com.example.data.AppDatabase
import com.example.data.CustomerDao
import com.example.data.CustomerLedgerDao
import com.example.data.ExpenseDao
import com.example.data.OutboxDao
import com.example.data.ReceiptCounterDao
import com.example.data.ReminderDao
import com.example.data.RowQuery
import com.example.data.SaleDao
import com.example.data.SaleReturnDao
import com.example.data.ShiftDao
import com.example.data.StockDao
import com.example.data.SupplierDao
import com.example.data.cashMovement
import com.example.data.expense
import com.example.data.outboxEntry
import com.example.data.read
import com.example.data.reminder
import com.example.data.sale
import com.example.data.shift
import com.example.data.stockMovement
import com.example.data.watch
import com.example.data.write
import com.example.model.AppSettingsEntity
import com.example.model.CashMovementEntity
import com.example.model.CustomerBalance
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.ExpenseEntity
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
import com.example.model.UserEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** An upsert writer: the table's INSERT, then its UPDATE when the key is taken. */
private fun upsert(table: Int, update: Int = table) = ea3(5, EntityInserter(table), UpdateAdapter(update), false)

/**
 * Customer reads go through DatabaseQuery or EntityQueryFunction, chosen by case number. Writes go
 * through DaoActionRunner, which gets this repository and the entity.
 */
class LedgerRepository(@JvmField val db: AppDatabase) : CustomerDao {
    // Each writer comes from upsert with the same number for insert and update.
    @JvmField val customerInserter = upsert(0)
    @JvmField val customerLedgerInserter = upsert(1)

    override fun observeAll(): Flow<List<CustomerEntity>> = db.watch(arrayOf("customers"), EntityQueryFunction(4))
    // The flow watches both tables, so it emits again when either customers or customer_ledger
    // changes.
    override fun observeWithLedger(): Flow<List<CustomerBalance>> = db.watch(arrayOf("customers", "customer_ledger"), EntityQueryFunction(3))
    override suspend fun findById(id: String): CustomerEntity? = db.read(DatabaseQuery(id, 4))
    override suspend fun findByLogin(login: String): CustomerEntity? = db.read(DatabaseQuery(login, 3))
    // A customer is written as case 1 and a ledger entry as case 0; LedgerDao.recordEntry reuses
    // case 0.
    override suspend fun insert(customer: CustomerEntity) = db.write(DaoActionRunner(1, this, customer))
    override suspend fun insertLedgerEntry(entry: CustomerLedgerEntity) = db.write(DaoActionRunner(0, this, entry))
}

/**
 * This class holds no writers of its own. recordEntry hands the entry to the CustomerDao that
 * db.customerDao() returns, under the same case 0 as insertLedgerEntry.
 */
class LedgerDao(@JvmField val db: AppDatabase) : CustomerLedgerDao {
    override fun observeAll(): Flow<List<CustomerLedgerEntity>> = db.watch(arrayOf("customer_ledger"), EntityQueryFunction(this))
    override fun observeForCustomer(customerId: String): Flow<List<CustomerLedgerEntity>> =
        db.watch(arrayOf("customer_ledger"), DatabaseQuery(customerId, this, 1))
    /**
     * The watched balance uses case 2 and re-emits on each customer_ledger change; the one-off
     * balance read uses case 0.
     */
    override fun observeBalance(customerId: String): Flow<Long> = db.watch(arrayOf("customer_ledger"), DatabaseQuery(customerId, 2))
    override suspend fun balance(customerId: String): Long = db.read(DatabaseQuery(customerId, 0))
    override suspend fun recordEntry(entry: CustomerLedgerEntity) = db.write(DaoActionRunner(0, db.customerDao(), entry))
}

class SettingsDao(@JvmField val db: AppDatabase) : com.example.data.SettingsDao {
    /**
     * Here the insert and update numbers differ: users insert as 13 and update as 12, and settings
     * insert as 12 and update as 11.
     */
    @JvmField val userInserter = upsert(13, 12)
    @JvmField val settingsInserter = upsert(12, 11)
    @JvmField val enumConverter = EnumConverter

    override suspend fun get(key: String): String? = db.read(DatabaseQuery(key, 19))
    override suspend fun put(setting: AppSettingsEntity) = db.write(DaoActionRunner(11, this, setting))
    override fun observeAll(): Flow<List<UserEntity>> = db.watch(arrayOf("users"), StoreQueryFunction(this))
    override suspend fun all(): List<UserEntity> = db.read(StoreQueryFunction(5))
    override suspend fun findById(id: String): UserEntity? = db.read(DatabaseQuery(id, 18))
    /**
     * This read passes the login before the DAO, the reverse of the order the write cases use.
     */
    override suspend fun findByLogin(login: String): UserEntity? = db.read(DaoActionRunner(12, login, this))
    override suspend fun findAllByPin(pin: String): List<UserEntity> = db.read(DatabaseQuery(pin, 20))
    override suspend fun insert(user: UserEntity) = db.write(DaoActionRunner(9, this, user))
    /**
     * ArrayList(users) hands the write a copy, so later changes to the caller's list do not reach
     * it.
     */
    override suspend fun insertAll(users: List<UserEntity>) = db.write(DaoActionRunner(10, this, ArrayList(users)))

    /**
     * setPin makes two separate calls, a read and then a write. An unknown id returns without
     * writing anything.
     */
    override suspend fun setPin(id: String, pin: String) {
        val user = findById(id) ?: return
        // copy keeps every other field of the stored user and replaces only pin.
        insert(user.copy(pin = pin))
    }
}

class StockRepository(@JvmField val db: AppDatabase) : StockDao {
    @JvmField val stockLevelInserter = upsert(16)
    @JvmField val stockMovementInserter = upsert(17)

    override fun observeLevels(branchId: String): Flow<List<StockLevelEntity>> = db.watch(arrayOf("stock_levels"), DatabaseQuery(branchId, 22))
    override suspend fun getStockLevel(productId: String): StockLevelEntity? = db.read(DatabaseQuery(productId, 23))
    override suspend fun upsertStockLevel(level: StockLevelEntity) = db.write(DaoActionRunner(14, this, level))
    override suspend fun insertMovement(movement: StockMovementEntity) = db.write(DaoActionRunner(16, this, movement))
    override suspend fun insertMovements(movements: List<StockMovementEntity>) = db.write(DaoActionRunner(15, this, movements))
    /**
     * Rows come newest first, and offset counts rows to skip. With limit 20 and offset 40, the
     * call returns the 41st to 60th most recent movements.
     */
    override suspend fun movementsPage(limit: Int, offset: Int): List<StockMovementEntity> =
        db.read(RowQuery("SELECT * FROM stock_movements ORDER BY occurredAt DESC LIMIT ? OFFSET ?", limit, offset) { it.stockMovement() })
    /**
     * COUNT(*) always yields exactly one row, so first() has a value to take. toInt narrows the
     * Long count.
     */
    override fun observeMovementCount(): Flow<Int> =
        db.watch<List<Int>>(arrayOf("stock_movements"), RowQuery("SELECT COUNT(*) FROM stock_movements") { it.getLong(0).toInt() }).map { it.first() }
}

/**
 * The sale, item and payment writers are private. Each write runs as a block inside db.write
 * instead of through DaoActionRunner.
 */
class SaleRepository(@JvmField val db: AppDatabase) : SaleDao {
    @JvmField val converter = EnumConverter
    /**
     * The sale itself gets a plain insert and a separate update, while items and payments use
     * upsert writers.
     */
    private val saleInserter = EntityInserter(8)
    private val saleUpdater = UpdateAdapter(8)
    private val itemInserter = upsert(9)
    private val paymentInserter = upsert(10)

    /**
     * The cast requires db.write to hand its block a StatementProvider.
     */
    override suspend fun insertSale(sale: SaleEntity) = db.write { saleInserter.insert(it as StatementProvider, sale) }
    override suspend fun updateSale(sale: SaleEntity) = db.write { saleUpdater.update(it as StatementProvider, sale) }
    override suspend fun insertItems(items: List<SaleItemEntity>) = db.write { itemInserter.insertAll(it as StatementProvider, items) }
    override suspend fun insertPayments(payments: List<SalePaymentEntity>) = db.write { paymentInserter.insertAll(it as StatementProvider, payments) }
    override suspend fun loadSale(id: String): SaleEntity? = db.read(DatabaseQuery(id, 12))
    override suspend fun loadSaleItems(saleId: String): List<SaleItemEntity> = db.read(DatabaseQuery(saleId, 13))
    override suspend fun loadSalePayments(saleId: String): List<SalePaymentEntity> = db.read(DatabaseQuery(saleId, 14))

    /**
     * Both deletes, case 16 and then case 15, run inside the same write call.
     */
    override suspend fun deleteHeldSale(id: String) = db.write {
        DatabaseQuery(id, 16).invoke(it)
        DatabaseQuery(id, 15).invoke(it)
    }

    /**
     * HELD marks open sales. Every other sale list here excludes them with status != 'HELD'.
     */
    override fun observeOpenSales(): Flow<List<SaleEntity>> = sales("SELECT * FROM sales WHERE status = 'HELD' ORDER BY occurredAt DESC")
    override fun observeForShift(shiftId: String): Flow<List<SaleEntity>> =
        sales("SELECT * FROM sales WHERE shiftId = ? AND status != 'HELD' ORDER BY occurredAt DESC", shiftId)
    override fun observeForCashier(userId: String): Flow<List<SaleEntity>> =
        sales("SELECT * FROM sales WHERE userId = ? AND status != 'HELD' ORDER BY occurredAt DESC", userId)
    /**
     * Only COMPLETED sales count. COALESCE turns an empty match into 0, so first() always gets a
     * number.
     */
    override fun observeTotalForCashier(userId: String): Flow<Long> = db.watch<List<Long>>(
        arrayOf("sales"),
        RowQuery("SELECT COALESCE(SUM(totalMinor), 0) FROM sales WHERE userId = ? AND status = 'COMPLETED'", userId) { it.getLong(0) },
    ).map { it.first() }
    override fun observeForCustomer(customerId: String): Flow<List<SaleEntity>> = db.watch(arrayOf("sales"), DaoActionRunner(7, customerId, this))
    override fun observeRecentSales(): Flow<List<SaleEntity>> = sales("SELECT * FROM sales WHERE status != 'HELD' ORDER BY occurredAt DESC LIMIT 50")
    override suspend fun salesPage(limit: Int, offset: Int): List<SaleEntity> =
        db.read(RowQuery("SELECT * FROM sales WHERE status != 'HELD' ORDER BY occurredAt DESC LIMIT ? OFFSET ?", limit, offset) { it.sale() })
    /**
     * The range is half-open and oldest first. From 0 to 86_400_000 takes one day's sales, and a
     * sale at exactly 86_400_000 belongs to the next range.
     */
    override suspend fun salesBetween(fromMillis: Long, toMillis: Long): List<SaleEntity> = db.read(
        RowQuery("SELECT * FROM sales WHERE status != 'HELD' AND occurredAt >= ? AND occurredAt < ? ORDER BY occurredAt ASC", fromMillis, toMillis) { it.sale() },
    )

    /**
     * The helper watches only the sales table, so changes to items or payments alone do not
     * re-emit.
     */
    private fun sales(sql: String, vararg args: Any): Flow<List<SaleEntity>> = db.watch(arrayOf("sales"), RowQuery(sql, *args) { it.sale() })
}

class SaleReturnRepository(@JvmField val db: AppDatabase) : SaleReturnDao {
    @JvmField val saleReturnInserter = EntityInserter(11)

    override suspend fun insertAll(returns: List<SaleReturnEntity>) = db.write(DaoActionRunner(8, this, returns))
    override suspend fun loadSaleReturns(saleId: String): List<SaleReturnEntity> = db.read(DatabaseQuery(saleId, 17))
    /**
     * The sum is in thousandths of a unit. Two returns of 500 and 1500 give 2000, and no returns
     * give 0 through COALESCE. The first argument is matched against the saleId column.
     */
    override suspend fun returnedQty(receiptNo: String, productId: String): Long = db.read<List<Long>>(
        RowQuery("SELECT COALESCE(SUM(qtyMilli), 0) FROM sale_returns WHERE saleId = ? AND productId = ?", receiptNo, productId) { it.getLong(0) },
    ).first()
}

class ReceiptCounterRepository(@JvmField val db: AppDatabase) : ReceiptCounterDao {
    @JvmField val receiptCounterInserter = EntityInserter(6)

    override suspend fun insertCounter(counter: ReceiptCounterEntity) = db.write(DaoActionRunner(5, this, counter))
    /**
     * Reading the next sequence and advancing the counter are separate calls, case 8 as a read and
     * case 9 as a write.
     */
    override suspend fun nextReceiptSequence(day: String): Long? = db.read(DatabaseQuery(day, 8))
    override suspend fun advanceReceiptCounter(day: String) = db.write(DatabaseQuery(day, 9))
}

class ShiftRepository(@JvmField val db: AppDatabase) : ShiftDao {
    @JvmField val insertHandler = upsert(14)
    @JvmField val deleteHandler = UpdateAdapter(13)
    @JvmField val cashMovementInserter = upsert(15)

    /**
     * Insert and update share ShiftAction and differ only by its last argument, 0 or 1.
     */
    override suspend fun insert(shift: ShiftEntity) = db.write(ShiftAction(this, shift, 0))
    override suspend fun updateShift(shift: ShiftEntity) = db.write(ShiftAction(this, shift, 1))
    override suspend fun byId(id: String): ShiftEntity? = db.read(DatabaseQuery(id, 21))
    /**
     * This query applies no branch filter. LIMIT 1 with the newest openedAt picks the latest OPEN
     * shift, and firstOrNull gives null when none is open.
     */
    override suspend fun currentShift(): ShiftEntity? =
        db.read<List<ShiftEntity>>(RowQuery("SELECT * FROM shifts WHERE status = 'OPEN' ORDER BY openedAt DESC LIMIT 1") { it.shift() }).firstOrNull()
    /**
     * This is the same pick as currentShift but for one branch, watched so it re-emits on each
     * shifts change.
     */
    override fun observeOpenShift(branchId: String): Flow<ShiftEntity?> = db.watch<List<ShiftEntity>>(
        arrayOf("shifts"),
        RowQuery("SELECT * FROM shifts WHERE branchId = ? AND status = 'OPEN' ORDER BY openedAt DESC LIMIT 1", branchId) { it.shift() },
    ).map { it.firstOrNull() }
    override fun observeForUser(userId: String): Flow<List<ShiftEntity>> =
        db.watch(arrayOf("shifts"), RowQuery("SELECT * FROM shifts WHERE userId = ? ORDER BY openedAt DESC", userId) { it.shift() })
    override suspend fun insertCashMovement(movement: CashMovementEntity) = db.write(DaoActionRunner(13, this, movement))
    /**
     * Cash movements come oldest first, unlike the other newest-first lists here.
     */
    override fun observeCashMovements(shiftId: String): Flow<List<CashMovementEntity>> = db.watch(
        arrayOf("cash_movements"),
        RowQuery("SELECT * FROM cash_movements WHERE shiftId = ? ORDER BY occurredAt ASC", shiftId) { it.cashMovement() },
    )
}

class SupplierRepository(@JvmField val db: AppDatabase) : SupplierDao {
    /**
     * The writers' numbers do not match the write cases: the supplier is upsert 18 but written as
     * case 21, and the ledger is upsert 21 but written as case 18.
     */
    @JvmField val supplierInserter = upsert(18)
    @JvmField val supplierLedgerInserter = upsert(21)
    @JvmField val purchaseInserter = upsert(19)
    @JvmField val purchaseBatchInserter = upsert(20)

    override fun observeSuppliers(): Flow<List<SupplierEntity>> = db.watch(arrayOf("suppliers"), StoreQueryFunction(10))
    override fun observePurchases(): Flow<List<PurchaseEntity>> = db.watch(arrayOf("purchases"), StoreQueryFunction(9))
    override suspend fun insertSupplier(supplier: SupplierEntity) = db.write(DaoActionRunner(21, this, supplier))
    override suspend fun insertSupplierLedger(entry: SupplierLedgerEntity) = db.write(DaoActionRunner(18, this, entry))
    override suspend fun insertPurchase(purchase: PurchaseEntity) = db.write(DaoActionRunner(19, this, purchase))
    override suspend fun insertPurchaseItems(items: List<PurchaseItemEntity>) = db.write(DaoActionRunner(20, this, items))
}

class ExpenseRepository(@JvmField val db: AppDatabase) : ExpenseDao {
    @JvmField val expenseInserter = upsert(2)

    override suspend fun insert(expense: ExpenseEntity) = db.write(DaoActionRunner(2, this, expense))
    override fun observeAll(): Flow<List<ExpenseEntity>> =
        db.watch(arrayOf("expenses"), RowQuery("SELECT * FROM expenses ORDER BY occurredAt DESC") { it.expense() })
    /**
     * Like salesBetween, the range includes fromMillis, excludes toMillis and runs oldest first.
     */
    override suspend fun expensesBetween(fromMillis: Long, toMillis: Long): List<ExpenseEntity> = db.read(
        RowQuery("SELECT * FROM expenses WHERE occurredAt >= ? AND occurredAt < ? ORDER BY occurredAt ASC", fromMillis, toMillis) { it.expense() },
    )
}

class SyncOutboxRepository(@JvmField val db: AppDatabase) : OutboxDao {
    @JvmField val outboxInserter = upsert(22)

    override suspend fun insert(entry: SyncOutboxEntity) = db.write(DaoActionRunner(22, this, entry))
    override fun observePendingCount(): Flow<Int> = db.watch(arrayOf("sync_outbox"), StoreQueryFunction(11))
    /**
     * Every entry not yet SYNCED is returned, including those already marked failed, oldest
     * createdAt first.
     */
    override suspend fun pending(): List<SyncOutboxEntity> =
        db.read(RowQuery("SELECT * FROM sync_outbox WHERE status != 'SYNCED' ORDER BY createdAt ASC", row = { it.outboxEntry() }))
    /**
     * The UPDATE runs through RowQuery with a row block that does nothing. An unknown changeId
     * changes no row and raises no error.
     */
    override suspend fun markSynced(changeId: String) =
        db.write(RowQuery("UPDATE sync_outbox SET status = 'SYNCED' WHERE changeId = ?", changeId) { })
    /**
     * The status is left as it was, so a failed entry stays in pending() while attempts rises by
     * one and lastError keeps the latest message.
     */
    override suspend fun markFailed(changeId: String, error: String) =
        db.write(RowQuery("UPDATE sync_outbox SET attempts = attempts + 1, lastError = ? WHERE changeId = ?", error, changeId) { })
}

class ReminderRepository(@JvmField val db: AppDatabase) : ReminderDao {
    @JvmField val converter = EnumConverter
    /**
     * Reminders use a plain inserter and updater for table 7, with no upsert.
     */
    private val inserter = EntityInserter(7)
    private val updater = UpdateAdapter(7)

    override fun observeAll(): Flow<List<ReminderEntity>> =
        db.watch(arrayOf("reminders"), RowQuery("SELECT * FROM reminders ORDER BY createdAt ASC") { it.reminder() })
    override fun observeByKind(kind: ReminderKind): Flow<List<ReminderEntity>> = db.watch(arrayOf("reminders"), DaoActionRunner(6, this, kind))
    override suspend fun findCreditReminder(customerId: String): ReminderEntity? = db.read(DatabaseQuery(customerId, this, 11))
    override suspend fun insert(reminder: ReminderEntity) = db.write { inserter.insert(it as StatementProvider, reminder) }
    override suspend fun update(reminder: ReminderEntity) = db.write { updater.update(it as StatementProvider, reminder) }
    /**
     * Deletion by id runs through DatabaseQuery case 10 inside a write.
     */
    override suspend fun deleteById(id: String) = db.write(DatabaseQuery(id, 10))
}
