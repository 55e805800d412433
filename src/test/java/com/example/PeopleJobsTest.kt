package com.example

import androidx.lifecycle.ViewModelProvider
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.ExpenseEntity
import com.example.model.ProductEntity
import com.example.model.PurchaseEntity
import com.example.model.StockMovementType
import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.MenuItem
import unnamed.ProductSyncCoroutine
import unnamed.ShopViewModel
import unnamed.creditDueReminderCoroutine
import unnamed.postPurchase
import unnamed.recordCustomerRepayment
import unnamed.recordExpense

/** Customers (#11), purchases, expenses and shifts (#12), from MainActivity; the shop has no paid licence. */
@RunWith(RobolectricTestRunner::class)
class PeopleJobsTest {
    private fun AppSession.model(): ShopViewModel {
        val field = AppSession::class.java.getDeclaredField("activity").apply { isAccessible = true }
        return ViewModelProvider((field.get(this) as ActivityController<*>).get() as MainActivity)[ShopViewModel::class.java]
    }

    private fun AppSession.owner(section: MenuItem): ShopViewModel {
        val model = model()
        // An earlier test's shop on this JVM is cleared first, as the settings' delete-all-data does.
        val registered = runBlocking { model.repository.clearAllData(); model.registerOwner("Abebe", "4826", "Corner Shop", "Main St 1", "+251911000000", "TIN 1") }
        assertTrue(model.userMessage.value, registered)
        model.appMode.value = section
        device.perform("wait")
        return model
    }

    /** Job 11: the add-customer form refuses an empty name; a complete one stays behind the licence. */
    @Test
    fun addCustomerChecksTheFormAndStaysBehindTheLicence() {
        AppSession().use { session ->
            session.owner(MenuItem.CUSTOMERS)
            val d = session.device
            d.tap("add_customer_button")
            d.tap("customer_save_button")
            assertTrue(d.screen().contains("Enter the customer's name."))
            d.type("customer_name_input", "Almaz")
            d.type("customer_phone_input", "0911223344")
            d.tap("customer_save_button")
            val screen = d.perform("wait")
            assertTrue(screen, screen.contains("Read-only mode"))
            assertTrue(screen, screen.contains("No customers yet."))
        }
    }

    /** Job 12: a shift opens with its float; no second one is offered while it is open; cash in/out and expenses stay behind the licence. */
    @Test
    fun shiftOpensWithItsFloatAndCashStaysBehindTheLicence() {
        AppSession().use { session ->
            val model = session.owner(MenuItem.SHIFT)
            val d = session.device
            d.tap("open_shift_button")
            d.type("opening_float_input", "500")
            d.tap("confirm_open_shift")
            var screen = d.perform("wait")
            assertTrue(screen, screen.contains("Expected in the drawer: 500"))
            assertFalse(screen, screen.contains("open_shift_button"))
            d.tap("Cash in / out")
            d.type("cash_amount_input", "200")
            d.tap("save_cash_movement")
            screen = d.perform("wait")
            assertTrue(screen, screen.contains("Read-only mode"))
            assertTrue(screen, screen.contains("Expected in the drawer: 500"))
            model.appMode.value = MenuItem.EXPENSES
            d.type("expense_category", "Rent")
            d.type("expense_amount", "300")
            d.tap("expense_save")
            screen = d.perform("wait")
            assertTrue(screen, screen.contains("No expenses yet."))
        }
    }

    /** Balances are the ledger's sums; a repayment lowers one and, with a shift open, raises the drawer's expected cash. */
    @Test
    fun repaymentLowersTheBalanceAndRaisesExpectedCash() {
        AppSession().use { session ->
            val model = session.owner(MenuItem.CUSTOMERS)
            val repo = model.repository
            runBlocking {
                ProductSyncCoroutine(repo, 100_000L).openShift()
                val customer = CustomerEntity(name = "Almaz", phone = "0911")
                repo.customerDao.insert(customer)
                repo.customerDao.insertLedgerEntry(CustomerLedgerEntity(customerId = customer.id, type = CustomerLedgerType.CREDIT_SALE,
                    amountMinor = 50_000L, refType = "SALE", refId = "R-1", note = "", userId = ""))
                repo.recordCustomerRepayment(customer.id, 20_000L, "")
                assertEquals(30_000L, repo.observeCustomerLedger().first().single { it.customerId == customer.id }.balance)
                assertEquals(120_000L, repo.shiftDao.currentShift()!!.expectedCashMinor)
                // An expense takes cash out, never below zero.
                repo.recordExpense(ExpenseEntity(category = "RENT", amountMinor = 200_000L, note = ""), 200_000L, "RENT", "")
                assertEquals(0L, repo.shiftDao.currentShift()!!.expectedCashMinor)
            }
        }
    }

    /** Setting a credit-due reminder stays behind the licence: the refusal is reported and nothing is stored. */
    @Test
    fun creditDueReminderStaysBehindTheLicence() {
        AppSession().use { session ->
            val model = session.owner(MenuItem.CUSTOMERS)
            runBlocking {
                model.creditDueReminderCoroutine("c-1", System.currentTimeMillis() + 86_400_000L)
                assertTrue(model.userMessage.value!!.contains("read-only mode"))
                assertNull(model.repository.reminderDao.findCreditReminder("c-1"))
            }
        }
    }

    /** A purchase re-averages each line's cost, adds stock, owes the supplier the unpaid rest and pays cash out of the drawer. */
    @Test
    fun purchaseAveragesCostsAndOwesTheSupplierTheRest() {
        AppSession().use { session ->
            val model = session.owner(MenuItem.PURCHASES)
            val repo = model.repository
            runBlocking {
                val sugar = ProductEntity(name = "Sugar", costPriceMinor = 5_000L)
                val rice = ProductEntity(name = "Rice", costPriceMinor = 1_000L)
                repo.productDao.upsert(sugar)
                repo.productDao.upsert(rice)
                repo.recordStockMovement(sugar.id, StockMovementType.ADJUSTMENT_IN, 2_000L, 5_000L, "PRODUCT", sugar.id, "", "")
                ProductSyncCoroutine(repo, 50_000L).openShift()
                val supplier = SupplierEntity(name = "Abay")
                val purchase = PurchaseEntity(id = "p-1", supplierId = supplier.id, supplierName = supplier.name, subtotalMinor = 36_000L,
                    taxMinor = 0L, totalMinor = 36_000L, paidMinor = 10_000L)
                repo.postPurchase(purchase, listOf(sugar to 3_000L, rice to 3_000L), 36_000L, "p-1", "INV-1", supplier, 10_000L,
                    SupplierPaymentMethod.CASH, 36_000L).invoke()
                // Sugar: 2 on hand at 50 and 3 landed at 180 give 280 over 5, 56 each.
                assertEquals(5_600L, repo.productDao.query(sugar.id)!!.costPriceMinor)
                assertEquals(6_000L, repo.productDao.query(rice.id)!!.costPriceMinor)
                assertEquals(5_000L, repo.stockDao.getStockLevel(sugar.id)!!.qtyMilli)
                assertEquals(40_000L, repo.shiftDao.currentShift()!!.expectedCashMinor)
                val ledger = repo.database.openHelper.readableDatabase.query("SELECT type, amountMinor FROM supplier_ledger WHERE supplierId = ?",
                    arrayOf(supplier.id)).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) to c.getLong(1) else null }.toSet() }
                assertEquals(setOf("PAYMENT" to -10_000L, "PURCHASE_CREDIT" to 26_000L), ledger)
            }
        }
    }
}
