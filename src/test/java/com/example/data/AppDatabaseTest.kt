/*
 * Checks the Room database from start to finish on the app's shared instance. It confirms that the
 * schema validates and that rows written through each DAO read back equal. It also checks that a
 * second write under the same key replaces the first, and that a customer's observed balance moves
 * when a ledger entry is added. A second database is then built on the same file, which proves the
 * data and schema outlived the first instance. schemaIsValid runs the schema delegate's validation
 * as a query through the helper and reads back its result.
 */
package com.example.data

import androidx.room.Room
import androidx.room.RoomOpenDelegate
import com.example.model.AppSettingsEntity
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import com.example.model.StockLevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabaseSchemaDelegate
import unnamed.CoroutineHelpers
import unnamed.StatementProvider

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    private suspend fun schemaIsValid(db: AppDatabase): Boolean {
        val delegate = AppDatabaseSchemaDelegate(db as AppDatabase_Impl)
        // The helper hands back an untyped value, so it is cast to Room's validation result before
        // isValid is read.
        val result = CoroutineHelpers.runQuery({ delegate.onValidateSchema(it as StatementProvider) }, db, true, false)
        return (result as RoomOpenDelegate.ValidationResult).isValid
    }

    @Test
    fun writesReadsBackAndReopensWithAValidSchema() = runBlocking {
        val db = AppDatabase.getInstance(context)
        assertTrue(schemaIsValid(db))

        val product = ProductEntity(name = "Bread", barcode = "6001", salePriceMinor = 1500, createdAt = 1, updatedAt = 1)
        db.productDao().upsert(product)
        db.stockDao().upsertStockLevel(StockLevelEntity(id = "lvl", productId = product.id, qtyMilli = 5000))
        // The same id "lvl" is upserted twice, so the second row replaces the first and the stored
        // quantity is 4000, not 5000 and not two rows.
        db.stockDao().upsertStockLevel(StockLevelEntity(id = "lvl", productId = product.id, qtyMilli = 4000))
        assertEquals(product, db.productDao().query(product.id))
        assertEquals(product, db.productDao().findByBarcode("6001"))
        assertEquals(4000L, db.stockDao().getStockLevel(product.id)!!.qtyMilli)

        // The split adds up: 2000 in cash plus 1000 on credit makes the 3000 total, and paidMinor
        // records only the 2000 cash.
        val sale = SaleEntity(receiptNo = "R-1", totalMinor = 3000, paidMinor = 2000, paymentMethod = PaymentMethod.SPLIT, occurredAt = 5)
        val item = SaleItemEntity(saleId = sale.id, productId = product.id, productName = "Bread", qtyMilli = 2000, unitPriceMinor = 1500, totalMinor = 3000)
        val payments = listOf(
            SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CASH, amountMinor = 2000),
            SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CREDIT, amountMinor = 1000),
        )
        db.saleDao().insertSale(sale)
        db.saleDao().insertItems(listOf(item))
        db.saleDao().insertPayments(payments)
        assertEquals(sale, db.saleDao().loadSale(sale.id))
        assertEquals(listOf(item), db.saleDao().loadSaleItems(sale.id))
        // The payments are compared as sets because the order in which they come back is not
        // asserted.
        assertEquals(payments.toSet(), db.saleDao().loadSalePayments(sale.id).toSet())

        val customer = CustomerEntity(name = "Ama", phone = "0244", createdAt = 2)
        db.customerDao().insert(customer)
        assertEquals(customer, db.customerDao().findById(customer.id))
        // An unlimited channel means the collector never waits on send, and each balance the flow
        // emits is received in turn.
        val balances = Channel<Long>(Channel.UNLIMITED)
        // The balance flow never completes, so this child of runBlocking has to be cancelled
        // below, or the test would never return.
        val watcher = launch(Dispatchers.IO) { db.customerLedgerDao().observeBalance(customer.id).collect { balances.send(it) } }
        // If an expected balance never arrives, the test fails after 10 seconds instead of
        // hanging.
        withTimeout(10_000) {
            // The first emission comes before any ledger row exists, so it is 0.
            assertEquals(0L, balances.receive())
            val entry = CustomerLedgerEntity(customerId = customer.id, type = CustomerLedgerType.CREDIT_SALE, amountMinor = 1000, occurredAt = 3)
            db.customerDao().insertLedgerEntry(entry)
            // One CREDIT_SALE entry of 1000 raises the observed balance from 0 to 1000.
            assertEquals(1000L, balances.receive())
            assertEquals(listOf(entry), db.customerLedgerDao().observeAll().first())
        }
        watcher.cancel()

        db.settingsDao().put(AppSettingsEntity("business_name", "Corner Shop"))
        db.settingsDao().put(AppSettingsEntity("business_name", "Corner Store"))
        assertEquals("Corner Store", db.settingsDao().get("business_name"))

        // This instance is separate from getInstance's, so reading the values here shows they were
        // written to the file. It is closed at the end.
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build()
        assertTrue(schemaIsValid(reopened))
        assertEquals("Corner Store", reopened.settingsDao().get("business_name"))
        assertEquals(1000L, reopened.customerLedgerDao().balance(customer.id))
        reopened.close()
    }
}
