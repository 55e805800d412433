package com.example

import com.example.data.AppDatabase
import com.example.model.ExpenseEntity
import com.example.model.ProductEntity
import com.example.model.PurchaseEntity
import com.example.model.SaleEntity
import com.example.model.StockLevelEntity
import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ProductSyncCoroutine
import unnamed.ShopRepository
import unnamed.postPurchase
import unnamed.recordExpense

/** Purchases, expenses and shifts: from the start, the owner registered and the licence active, through the device. */
@RunWith(RobolectricTestRunner::class)
class ShopFloorJobsTest {
    /** Each test starts on a new install and leaves none behind. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
    }

    private fun database() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    /** The owner registered from the start, with the licence active. */
    private fun AppSession.start() {
        if (device.screen().contains("register_store_button")) registerOwner()
        activateLicence()
    }

    /** Opens a shift from the shift section with the given float; returns the screen. */
    private fun AppSession.openShift(float: String): String {
        openSection("nav_item_shift")
        device.tap("open_shift_button")
        device.type("opening_float_input", float)
        return device.perform("tap confirm_open_shift")
    }

    /** A purchase from a new supplier adds stock, re-averages the cost, stores its items and movements and owes the unpaid rest. */
    @Test
    fun purchaseAddsStockAveragesTheCostAndOwesTheRest() {
        AppSession().use { session ->
            session.start()
            val db = database()
            runBlocking {
                db.productDao().upsert(ProductEntity(id = "sugar", name = "Sugar", salePriceMinor = 9_000L, costPriceMinor = 5_000L))
                db.stockDao().upsertStockLevel(StockLevelEntity(productId = "sugar", qtyMilli = 2_000L))
            }
            val d = session.device
            session.openSection("nav_item_purchases")
            d.tap("add_supplier_button")
            d.type("supplier_name_input", "Abay")
            assertTrue(d.perform("tap supplier_save_button").contains("Supplier added."))
            d.tap("record_purchase_button")
            d.type("purchase_invoice_input", "INV-7")
            d.type("purchase_quantity_input", "3")
            d.type("purchase_amount_input", "180")
            d.type("purchase_tax_input", "0")
            d.type("purchase_paid_input", "50")
            val screen = d.perform("tap purchase_save_button")
            assertTrue(screen, screen.contains("1 purchases, total 180, still owed 130"))
            assertTrue(screen, screen.contains("Total 180 ETB, paid 50 ETB") && screen.contains("Purchase invoice INV-7 recorded."))
            runBlocking {
                // 2 on hand at 50 and 3 landed at 180 give 280 over 5: 56 each.
                assertEquals(5_600L, db.productDao().query("sugar")!!.costPriceMinor)
                assertEquals(5_000L, db.stockDao().getStockLevel("sugar")!!.qtyMilli)
            }
            fun rows(sql: String) = db.openHelper.readableDatabase.query(sql).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(" ") { c.getString(it) } else null }.toList()
            }
            assertEquals(listOf("sugar 3000 6000"), rows("SELECT productId, qtyMilli, unitCostMinor FROM purchase_items"))
            assertEquals(listOf("PURCHASE_IN 3000 INV-7"), rows("SELECT type, qtyMilli, refId FROM stock_movements WHERE productId = 'sugar'"))
            assertTrue(rows("SELECT type, amountMinor FROM supplier_ledger").contains("PURCHASE_CREDIT 13000"))
        }
    }

    /** An expense in a category is listed and takes its cash out of the open shift's drawer. */
    @Test
    fun expenseIsListedAndLeavesTheDrawer() {
        AppSession().use { session ->
            session.start()
            session.openShift("500")
            val d = session.device
            session.openSection("nav_item_expenses")
            d.type("expense_category", "Rent")
            d.type("expense_amount", "100")
            var screen = d.perform("tap expense_save")
            assertTrue(screen, screen.contains("\"Rent  100 ETB  \"") && screen.contains("Expense logged: Rent"))
            screen = session.openSection("nav_item_shift")
            assertTrue(screen, screen.contains("Expected in the drawer: 400"))
        }
    }

    /**
     * A shift opens with a float (no second one offered), lists its orders with their amounts, takes cash in and out and
     * closes with the counted cash.
     */
    @Test
    fun shiftOpensTakesCashAndClosesWithTheCount() {
        AppSession().use { session ->
            session.start()
            var screen = session.openShift("500")
            assertTrue(screen, screen.contains("Expected in the drawer: 500") && screen.contains("Shift opened with a float of 500 ETB."))
            assertFalse(screen, screen.contains("open_shift_button"))
            val d = session.device
            runBlocking { database().run { saleDao().insertSale(SaleEntity(shiftId = shiftDao().currentShift()!!.id, receiptNo = "SH-01-A-0001", totalMinor = 12_000)) } }
            assertTrue(Regex("#open_order_\\S+\n +Text \"SH-01-A-0001\"\n.*\n +Text \"120 ETB\"").containsMatchIn(d.perform("wait")))
            d.tap("Cash in / out")
            d.type("cash_amount_input", "200")
            assertTrue(d.perform("tap save_cash_movement").contains("Drawer Cash in recorded."))
            d.tap("Cash in / out")
            d.tap("cash_out_option")
            d.type("cash_amount_input", "50")
            d.type("cash_reason_input", "Change")
            assertTrue(d.perform("tap save_cash_movement").contains("Expected in the drawer: 650"))
            d.tap("close_shift_button")
            screen = d.perform("type counted_cash_input 640")
            assertTrue(screen, screen.contains("Expected in the drawer: 650") && screen.contains("Difference from expected: -10"))
            screen = d.perform("tap close_shift_confirm")
            assertTrue(screen, screen.contains("Shift closed.") && screen.contains("open_shift_button"))
            val shift = database().openHelper.readableDatabase.query("SELECT status, expectedCashMinor, countedCashMinor, varianceMinor FROM shifts")
                .use { c -> c.moveToFirst(); (0 until 4).joinToString(" ") { c.getString(it) } }
            assertEquals("CLOSED 65000 64000 -1000", shift)
        }
    }

    /**
     * Rules below the purchase and expense forms: a purchase of several lines splits its amount by quantity (the last line takes the
     * rounding), re-averages each cost, owes the supplier the unpaid rest and pays its cash out of the drawer; an expense never takes
     * the drawer below zero.
     */
    @Test
    fun purchaseLinesAverageCostsAndDrawerCashStaysAtOrAboveZero() {
        AppSession().use { session ->
            session.registerOwner()
            val repo = ShopRepository(database())
            runBlocking {
                val sugar = ProductEntity(id = "sugar", name = "Sugar", costPriceMinor = 5_000L)
                val rice = ProductEntity(id = "rice", name = "Rice", costPriceMinor = 1_000L)
                repo.productDao.upsert(sugar)
                repo.productDao.upsert(rice)
                repo.stockDao.upsertStockLevel(StockLevelEntity(productId = "sugar", qtyMilli = 2_000L))
                ProductSyncCoroutine(repo, 50_000L).openShift()
                val supplier = SupplierEntity(name = "Abay")
                val purchase = PurchaseEntity(id = "p-1", supplierId = supplier.id, supplierName = supplier.name, subtotalMinor = 36_001L,
                    taxMinor = 0L, totalMinor = 36_001L, paidMinor = 10_000L)
                repo.postPurchase(purchase, listOf(sugar to 3_000L, rice to 3_000L), 36_001L, "p-1", "INV-1", supplier, 10_000L,
                    SupplierPaymentMethod.CASH, 36_001L).invoke()
                // Sugar: 2 on hand at 50 and 3 landed at 180 give 280 over 5, 56 each; the last line (rice) takes the rounding.
                assertEquals(5_600L, repo.productDao.query("sugar")!!.costPriceMinor)
                assertEquals(6_000L, repo.productDao.query("rice")!!.costPriceMinor)
                assertEquals(3_000L, repo.stockDao.getStockLevel("rice")!!.qtyMilli)
                val items = database().openHelper.readableDatabase.query("SELECT totalMinor FROM purchase_items ORDER BY productId")
                    .use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
                assertEquals(listOf(18_000L, 18_001L), items)
                assertEquals(40_000L, repo.shiftDao.currentShift()!!.expectedCashMinor)
                repo.recordExpense(ExpenseEntity(category = "RENT", amountMinor = 50_000L, note = ""), 50_000L, "RENT", "")
                assertEquals(0L, repo.shiftDao.currentShift()!!.expectedCashMinor)
            }
        }
    }
}
