package com.example

import com.example.data.AppDatabase
import com.example.model.CategoryEntity
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.StockLevelEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The till: from the start, through the device, as a cashier works it. */
@RunWith(RobolectricTestRunner::class)
class TillJobsTest {
    /** Each test starts on a new install and leaves none behind: the database file outlives a session on this JVM. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(com.example.data.AppDatabase.NAME)
    }

    /** The owner registered from the start and signed in, with a small catalog on the shelves (test data straight into the database). */
    private fun openTill(session: AppSession): AppDatabase {
        // A session before this one on the JVM may have left its owner signed in (AppSession's close does not yet give a new install).
        if (session.device.screen().contains("register_store_button")) session.registerOwner()
        val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
        runBlocking {
            database.productDao().upsertCategories(listOf(CategoryEntity("cat_1", "tenant_default", "Bakery & Dairy", 1),
                CategoryEntity("cat_2", "tenant_default", "Beverages & Juices", 2)))
            listOf(
                ProductEntity(id = "bread", name = "Bread", categoryId = "cat_1", categoryName = "Bakery & Dairy", barcode = "4006381333931", salePriceMinor = 2500),
                ProductEntity(id = "milk", name = "Milk", categoryId = "cat_1", categoryName = "Bakery & Dairy", salePriceMinor = 4000),
                ProductEntity(id = "juice", name = "Juice", categoryId = "cat_2", categoryName = "Beverages & Juices", salePriceMinor = 6000),
            ).forEach {
                database.productDao().upsert(it)
                database.stockDao().upsertStockLevel(StockLevelEntity(productId = it.id, qtyMilli = 10_000L))
            }
        }
        return database
    }

    /** Waits for the app's background work until the screen shows [text] (and, if given, no longer shows [gone]). */
    private fun AppSession.waitFor(text: String, gone: String? = null): String {
        var screen = device.screen()
        for (i in 0 until 50) {
            if (screen.contains(text) && (gone == null || !screen.contains(gone))) return screen
            Thread.sleep(100)
            screen = device.perform("wait")
        }
        throw AssertionError("no \"$text\" (or still \"$gone\") on\n$screen")
    }

    /** Browse, search, filter by category, add to the cart, change a quantity, enter a code by hand. */
    @Test
    fun browseSearchFilterAddAndEnterCode() {
        AppSession().use { session ->
            openTill(session)
            val device = session.device
            session.waitFor("pos_product_juice")
            device.perform("type pos_search_input mil")
            session.waitFor("pos_product_milk", "pos_product_juice")
            device.perform("type pos_search_input ")
            device.perform("tap category_chip_Beverages & Juices")
            session.waitFor("pos_product_juice", "pos_product_milk")
            device.perform("tap All")
            session.waitFor("pos_product_milk")
            device.perform("tap Bread")
            device.perform("tap Milk")
            device.perform("tap product_qty_bread_increase")
            device.perform("tap Tap to see the cart")
            session.waitFor("2 pcs x 25 ETB").also { assertTrue(it, it.contains("Charge 90 ETB")) }
            device.perform("tap cart_remove_milk")
            device.perform("tap cart_more_bread")
            session.waitFor("3 pcs x 25 ETB", "cart_line_milk")
            device.perform("back")
            device.perform("tap barcode_scan_button")
            device.perform("type manual_code_input 4006381333931")
            device.perform("tap manual_code_confirm")
            session.waitFor("Added Bread by barcode.").also { assertTrue(it, it.contains("4 pcs")) }
            device.perform("tap barcode_scan_button")
            device.perform("type manual_code_input 999")
            device.perform("tap manual_code_confirm")
            session.waitFor("Barcode 999 is not registered.")
        }
    }

    /** With the licence not active, checkout is refused with the read-only message and the cart stays. */
    @Test
    fun checkoutRefusedWhileReadOnly() {
        AppSession().use { session ->
            openTill(session)
            session.waitFor("Bread")
            session.device.perform("tap Bread")
            session.device.perform("tap checkout_button")
            session.device.perform("tap complete_sale_button")
            val screen = session.waitFor("read-only mode")
            assertFalse(screen.contains("receipt_sheet"))
            assertTrue(screen, screen.contains("1 items"))
        }
    }

    /** The owner's till with the licence active (paid through the app's own entitlement refresh), back on the POS section. */
    private fun openPaidTill(session: AppSession): AppDatabase {
        val database = openTill(session)
        session.activateLicence()
        session.waitFor("Licence active")
        session.openSection("nav_item_pos")
        session.waitFor("pos_product_bread")
        return database
    }

    private val today get() = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault()).format(java.util.Date())

    /**
     * Cash with change: the day's first receipt shows with the VAT in the prices (each line's to the nearest cent: 3.26 and 5.22),
     * stock goes down, the payment and a sync record are stored, the cart empties.
     */
    @Test
    fun checkoutCashWithChange() {
        AppSession().use { session ->
            val database = openPaidTill(session)
            val device = session.device
            device.perform("tap Bread")
            device.perform("tap Milk")
            device.perform("tap checkout_button")
            device.perform("type cash_tendered_input 100")
            assertTrue(device.screen().contains("Change: 35 ETB"))
            val screen = device.perform("tap complete_sale_button")
            assertTrue(screen, screen.contains("Receipt SH-01-$today-0001") && screen.contains("receipt_sheet"))
            assertTrue(screen, Regex("Tax +8.48 ETB").containsMatchIn(screen) && Regex("Paid \\(Cash\\) +100 ETB\n *Change +35 ETB").containsMatchIn(screen))
            assertFalse(screen, screen.contains("Tap to see the cart"))
            runBlocking {
                assertEquals(9_000L, database.stockDao().getStockLevel("bread")!!.qtyMilli)
                val sale = database.saleDao().salesPage(10, 0).single()
                assertEquals(listOf(10_000L), database.saleDao().loadSalePayments(sale.id).map { it.amountMinor })
                assertEquals(3_500L, sale.changeMinor)
                assertTrue(database.outboxDao().pending().any { it.tableName == "sales" && it.rowId == sale.id })
            }
        }
    }

    /** A method that needs a reference is refused without one, then goes through with it. */
    @Test
    fun checkoutNeedsReference() {
        AppSession().use { session ->
            openPaidTill(session)
            val device = session.device
            device.perform("tap Bread")
            device.perform("tap checkout_button")
            device.perform("tap Mobile money")
            assertTrue(device.screen().contains("Enter the payment reference."))
            assertTrue(device.screen().contains("Button #complete_sale_button clickable disabled"))
            device.perform("type payment_reference_input TX123")
            val screen = device.perform("tap complete_sale_button")
            assertTrue(screen, Regex("Paid \\(Mobile money\\) +25 ETB").containsMatchIn(screen))
        }
    }

    /** Split to a chosen customer, then on credit: refused past the credit limit, taken within it; the receipts count on. */
    @Test
    fun checkoutSplitAndOnCredit() {
        AppSession().use { session ->
            val database = openPaidTill(session)
            runBlocking { database.customerDao().insert(com.example.model.CustomerEntity(id = "almaz", name = "Almaz", creditLimitMinor = 5000)) }
            val device = session.device
            device.perform("tap Bread")
            device.perform("tap checkout_button")
            device.perform("tap Split")
            device.perform("tap customer_select_field")
            device.perform("tap customer_picker_option_almaz")
            device.perform("type cash_tendered_input 10")
            var screen = device.perform("tap complete_sale_button")
            assertTrue(screen, Regex("Paid \\(Cash\\) +10 ETB").containsMatchIn(screen) && Regex("Paid \\(Credit\\) +15 ETB").containsMatchIn(screen))
            device.perform("tap receipt_close")
            device.perform("tap Juice")
            device.perform("tap checkout_button")
            device.perform("tap Credit")
            device.perform("tap customer_select_field")
            screen = device.perform("tap customer_picker_option_almaz")
            assertTrue(screen, screen.contains("Over the credit limit by 25 ETB") && screen.contains("Button #complete_sale_button clickable disabled"))
            device.perform("tap Cancel")
            device.perform("tap product_qty_juice_decrease")
            device.perform("tap Bread")
            device.perform("tap checkout_button")
            device.perform("tap Credit")
            device.perform("tap customer_select_field")
            device.perform("tap customer_picker_option_almaz")
            screen = device.perform("tap complete_sale_button")
            assertTrue(screen, screen.contains("Receipt SH-01-$today-0002") && Regex("Paid \\(Credit\\) +25 ETB").containsMatchIn(screen))
            runBlocking { assertEquals(4000L, database.customerLedgerDao().balance("almaz")) }
        }
    }

    /** Hold the cart, start another, resume the held one (after emptying the new one), hold again and discard. */
    @Test
    fun holdResumeAndDiscard() {
        AppSession().use { session ->
            openPaidTill(session)
            val device = session.device
            device.perform("tap Bread")
            device.perform("tap Tap to see the cart")
            device.perform("tap Hold cart")
            session.waitFor("Cart parked (1 lines).", "Tap to see the cart")
            device.perform("tap Milk")
            var screen = device.perform("tap Tap to see the cart")
            assertTrue(screen, screen.contains("Held carts (1)"))
            val id = Regex("resume_held_cart_([0-9a-f-]+)").find(screen)!!.groupValues[1]
            device.perform("tap resume_held_cart_$id")
            session.waitFor("Clear or park the current cart first.")
            device.perform("tap cart_remove_milk")
            device.perform("tap resume_held_cart_$id")
            screen = session.waitFor("Resumed 1 lines.")
            assertTrue(screen, screen.contains("cart_line_bread") && !screen.contains("cart_line_milk") && !screen.contains("Held carts"))
            device.perform("tap Hold cart")
            device.perform("tap Milk")
            device.perform("tap Tap to see the cart")
            device.perform("tap discard_held_cart_" + Regex("discard_held_cart_([0-9a-f-]+)").find(device.screen())!!.groupValues[1])
            screen = session.waitFor("Held cart discarded.")
            assertTrue(screen, screen.contains("cart_line_milk") && !screen.contains("Held carts"))
        }
    }

    /**
     * Checkout's rules behind the payment form (RecordSaleCoroutine): a reference, cash short, a split's sums and its customer,
     * the credit limit and its override; the receipt counter runs per day.
     */
    @Test
    fun checkoutRulesAndReceiptCounter() {
        AppSession().use { session ->
            val database = openPaidTill(session)
            val repository = unnamed.ShopRepository(database)
            val almaz = com.example.model.CustomerEntity(id = "almaz", name = "Almaz", creditLimitMinor = 3_000)
            runBlocking {
                database.customerDao().insert(almaz)
                database.receiptCounterDao().insertCounter(com.example.model.ReceiptCounterEntity("20000101", 7))
            }
            val cart = listOf(unnamed.CartLine(runBlocking { database.productDao().query("bread") }!!, 2_000L))
            fun sell(method: PaymentMethod, tendered: Long, customer: com.example.model.CustomerEntity? = null, reference: String = "", override: Boolean = false) =
                runCatching { runBlocking { unnamed.RecordSaleCoroutine(repository, cart, reference, method, 0L, tendered, customer, override, "").invoke(this) as SaleEntity } }
            fun refused(result: Result<SaleEntity>, text: String) = assertTrue("$result", result.exceptionOrNull()?.message.orEmpty().contains(text))
            refused(sell(PaymentMethod.CARD, 5_000), "needs its confirmation code")
            refused(sell(PaymentMethod.CASH, 4_000), "Cash received is short by 10")
            refused(sell(PaymentMethod.SPLIT, 0), "needs some cash in it")
            refused(sell(PaymentMethod.SPLIT, 5_000, almaz), "has to leave something on the customer's account")
            refused(sell(PaymentMethod.SPLIT, 1_000), "has to be recorded against a customer")
            refused(sell(PaymentMethod.CREDIT, 0, almaz), "past their credit limit")
            val first = sell(PaymentMethod.CREDIT, 0, almaz, override = true).getOrThrow()
            assertTrue(first.note, first.note.startsWith("CREDIT LIMIT OVERRIDE: 20"))
            assertEquals("SH-01-$today-0001", first.receiptNo)
            assertEquals("SH-01-$today-0002", sell(PaymentMethod.CARD, 0, reference = "TX1").getOrThrow().receiptNo)
        }
    }
}
