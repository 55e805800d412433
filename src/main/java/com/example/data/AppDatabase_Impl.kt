/*
 * What Room's annotation processor would generate for AppDatabase: the open delegate
 * (AppDatabaseSchemaDelegate), the invalidation tracker over the 23 tables, and one DAO
 * implementation each, made on first use.
 */
package com.example.data

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegateMarker
import unnamed.AppDatabaseSchemaDelegate
import unnamed.ConnectionAdapter
import unnamed.ExpenseRepository
import unnamed.LedgerDao
import unnamed.LedgerRepository
import unnamed.ReceiptCounterRepository
import unnamed.ReminderRepository
import unnamed.SaleRepository
import unnamed.SaleReturnRepository
import unnamed.ShiftRepository
import unnamed.StatementProvider
import unnamed.StockRepository
import unnamed.SupplierRepository
import unnamed.SyncOutboxRepository

class AppDatabase_Impl : AppDatabase() {
    private val productDao by lazy { ProductDao_Impl(this) }
    private val stockDao by lazy { StockRepository(this) }
    private val customerDao by lazy { LedgerRepository(this) }
    private val customerLedgerDao by lazy { LedgerDao(this) }
    private val settingsDao by lazy { unnamed.SettingsDao(this) }
    private val saleDao by lazy { SaleRepository(this) }
    private val saleReturnDao by lazy { SaleReturnRepository(this) }
    private val receiptCounterDao by lazy { ReceiptCounterRepository(this) }
    private val shiftDao by lazy { ShiftRepository(this) }
    private val supplierDao by lazy { SupplierRepository(this) }
    private val expenseDao by lazy { ExpenseRepository(this) }
    private val outboxDao by lazy { SyncOutboxRepository(this) }
    private val reminderDao by lazy { ReminderRepository(this) }

    override fun createOpenDelegate(): RoomOpenDelegateMarker = AppDatabaseSchemaDelegate(this)

    override fun createInvalidationTracker() = InvalidationTracker(this, HashMap(), HashMap(), *TABLES)

    override fun clearAllTables() = performClear(false, *TABLES)

    /** Called by the open delegate once the database is open. */
    fun initInvalidationTracker(connection: StatementProvider) = internalInitInvalidationTracker(ConnectionAdapter.raw(connection))

    override fun productDao(): ProductDao = productDao
    override fun stockDao(): StockDao = stockDao
    override fun customerDao(): CustomerDao = customerDao
    override fun customerLedgerDao(): CustomerLedgerDao = customerLedgerDao
    override fun settingsDao(): SettingsDao = settingsDao
    override fun saleDao(): SaleDao = saleDao
    override fun saleReturnDao(): SaleReturnDao = saleReturnDao
    override fun receiptCounterDao(): ReceiptCounterDao = receiptCounterDao
    override fun shiftDao(): ShiftDao = shiftDao
    override fun supplierDao(): SupplierDao = supplierDao
    override fun expenseDao(): ExpenseDao = expenseDao
    override fun outboxDao(): OutboxDao = outboxDao
    override fun reminderDao(): ReminderDao = reminderDao

    private companion object {
        val TABLES = arrayOf(
            "categories", "units", "products", "stock_movements", "stock_levels", "customers", "customer_ledger",
            "suppliers", "supplier_ledger", "purchases", "purchase_items", "sales", "sale_items", "sale_payments",
            "shifts", "cash_movements", "expenses", "sync_outbox", "app_settings", "users", "receipt_counters",
            "sale_returns", "reminders",
        )
    }
}
