/*
 * The app's Room database (version 8, 23 tables; the schema lives in AppDatabaseSchemaDelegate).
 * One instance per process, opened on first use.
 */
package com.example.data

import android.content.Context
import androidx.room.Room
import unnamed.CoroutineContextHolder

abstract class AppDatabase : CoroutineContextHolder() {
    abstract fun productDao(): ProductDao
    abstract fun stockDao(): StockDao
    abstract fun customerDao(): CustomerDao
    abstract fun customerLedgerDao(): CustomerLedgerDao
    abstract fun settingsDao(): SettingsDao
    abstract fun saleDao(): SaleDao
    abstract fun saleReturnDao(): SaleReturnDao
    abstract fun receiptCounterDao(): ReceiptCounterDao
    abstract fun shiftDao(): ShiftDao
    abstract fun supplierDao(): SupplierDao
    abstract fun expenseDao(): ExpenseDao
    abstract fun outboxDao(): OutboxDao
    abstract fun reminderDao(): ReminderDao

    // The same DAOs under the other names their callers use.
    fun ledgerDao(): CustomerLedgerDao = customerLedgerDao()
    fun userDao(): SettingsDao = settingsDao()
    fun pinDao(): SettingsDao = settingsDao()
    fun businessDao(): SupplierDao = supplierDao()
    fun reportDao(): SaleDao = saleDao()

    companion object {
        const val NAME = "shop.db"

        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, NAME).build().also { instance = it }
            }

        /** Closes the database; the next getInstance opens it afresh (a restored backup, a new process). */
        @JvmStatic
        fun closeInstance() = synchronized(this) { instance?.close(); instance = null }
    }
}
