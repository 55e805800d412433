/*
 * Checks owner registration and PIN sign-in through ShopViewModel, and the effects of
 * ShopRepository.saveSaleTransaction. One sale is checked for its receipt number, stock, payments,
 * customer ledger, shift cash and outbox. The database is emptied before each test.
 */
package unnamed

import com.example.data.AppDatabase
import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.ShiftEntity
import com.example.model.StockLevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)

    @Before
    fun emptyDatabase() = runBlocking(Dispatchers.IO) { db.clearAllTables() }

    @Test
    fun ownerRegistersWithAPinAndSignsInWithIt() = runBlocking {
        val model = ShopViewModel(app)
        assertTrue(model.registerOwner("Abebe", "4826", "Corner Shop", "abebe@example.com", "+251911000000", "secret12"))
        assertTrue(model.registrationCompleteFlow.value)

        // The accepted result carries the signed-in user, here the owner registered above.
        val accepted = model.verifyPin("4826") { true }
        assertEquals("Abebe", (accepted as PinResult.Accepted).user.name)
        assertEquals(PinResult.Rejected, model.verifyPin("9713") { true })
        // A wrong PIN returns Rejected and sets this error text on the flow.
        assertEquals("Incorrect PIN.", model.pinEntryErrorFlow.value)
        // registration is closed once the till has its owner
        assertTrue(!model.registerOwner("Other", "5937", "Shop", "", "", ""))
    }

    @Test
    fun saleTransactionTakesAReceiptNumberLowersStockStoresPaymentsAndQueuesSync() = runBlocking {
        val repo = ShopRepository(db)
        val bread = ProductEntity(name = "Bread", salePriceMinor = 1500, costPriceMinor = 1000)
        val customer = CustomerEntity(name = "Ama")
        val shift = ShiftEntity(expectedCashMinor = 10_000)
        withContext(Dispatchers.IO) {
            db.productDao().upsert(bread)
            db.stockDao().upsertStockLevel(StockLevelEntity(productId = bread.id, qtyMilli = 5000))
            db.customerDao().insert(customer)
            db.shiftDao().insert(shift)
        }

        // A split payment on 2000 bread at 1500 each thousand: a total of 3000, with 1000 paid in
        // cash and 2000 on credit.
        val sale = repo.saveSaleTransaction(
            "20260101", "A", "sale-1", shift, customer, listOf(CartLine(bread, 2000)),
            3000, 3000, 0, 1000, 0, 2000, PaymentMethod.SPLIT, 0, null, null, true,
        )

        // The first receipt of day 20260101 on terminal A is numbered 0001, so the day's counter
        // now offers 2.
        assertEquals("SH-01-A-0001", sale.receiptNo)
        assertEquals(2L, db.receiptCounterDao().nextReceiptSequence("20260101"))
        // 5000 in stock minus the 2000 sold.
        assertEquals(3000L, db.stockDao().getStockLevel(bread.id)!!.qtyMilli)
        val payments = db.saleDao().loadSalePayments("sale-1").associate { it.method to it.amountMinor }
        assertEquals(mapOf(PaymentMethod.CASH to 1000L, PaymentMethod.CREDIT to 2000L), payments)
        // Only the credit part, 2000, goes onto Ama's ledger balance.
        assertEquals(2000L, db.customerLedgerDao().balance(customer.id))
        // Only the cash part is added to the shift: 10 000 + 1000 = 11 000.
        assertEquals(11_000L, db.shiftDao().currentShift()!!.expectedCashMinor)
        assertEquals(listOf("sales" to "sale-1"), db.outboxDao().pending().map { it.tableName to it.rowId })
    }
}
