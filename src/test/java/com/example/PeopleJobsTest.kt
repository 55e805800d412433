package com.example

import com.example.data.AppDatabase
import com.example.model.ProductEntity
import com.example.model.StockLevelEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Customers: from the start, the owner registered and the licence active, through the device. */
@RunWith(RobolectricTestRunner::class)
class PeopleJobsTest {
    /** Each test starts on a new install and leaves none behind. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
    }

    private fun database() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    /** The owner registered from the start, the licence active, the customers section open. */
    private fun AppSession.customers(): String {
        if (device.screen().contains("register_store_button")) registerOwner()
        activateLicence()
        return openSection("nav_item_customers")
    }

    /** Adds a customer through the add-customer form; returns the new customer's id from the list. */
    private fun AppSession.addCustomer(name: String, phone: String, limit: String = "0"): String {
        device.tap("add_customer_button")
        device.type("customer_name_input", name)
        device.type("customer_phone_input", phone)
        device.type("customer_limit_input", limit)
        val screen = device.perform("tap customer_save_button")
        return Regex("customer_row_([-0-9a-f]+)\n +Text \"$name\"").find(screen)!!.groupValues[1]
    }

    /** The add form refuses an empty name with its message; customers are listed and found by search. */
    @Test
    fun listSearchAndAddCustomers() {
        AppSession().use { session ->
            session.customers()
            val d = session.device
            d.tap("add_customer_button")
            assertTrue(d.perform("tap customer_save_button").contains("Enter the customer's name."))
            d.tap("customer_cancel_button")
            val almaz = session.addCustomer("Almaz", "0911223344")
            val bekele = session.addCustomer("Bekele", "0922334455")
            var screen = d.perform("type customer_search_input alm")
            assertTrue(screen, screen.contains("customer_row_$almaz") && !screen.contains("customer_row_$bekele"))
            screen = d.perform("type customer_search_input 0922")
            assertTrue(screen, screen.contains("customer_row_$bekele") && !screen.contains("customer_row_$almaz"))
        }
    }

    /** A repayment lowers the balance, the ledger lists it, and the open shift's drawer expects that much more. */
    @Test
    fun repaymentLowersTheBalanceAndRaisesExpectedCash() {
        AppSession().use { session ->
            session.customers()
            val d = session.device
            session.openSection("nav_item_shift")
            d.tap("open_shift_button")
            d.type("opening_float_input", "500")
            d.tap("confirm_open_shift")
            session.openSection("nav_item_customers")
            val id = session.addCustomer("Almaz", "0911223344")
            d.tap("customer_pay_$id")
            d.type("repayment_amount_input", "100")
            d.type("repayment_note_input", "Cash debt repayment")
            var screen = d.perform("tap repayment_save_button")
            assertTrue(screen, screen.contains("#customer_balance_$id \"Balance: -100 ETB\""))
            screen = d.perform("tap customer_ledger_$id")
            assertTrue(screen, screen.contains("Cash debt repayment") && screen.contains("-100 ETB"))
            d.perform("back")
            screen = session.openSection("nav_item_shift")
            assertTrue(screen, screen.contains("Expected in the drawer: 600"))
        }
    }

    /** A credit sale at the till shows in the customer's ledger and balance. */
    @Test
    fun ledgerShowsCreditSalesAndTheBalance() {
        AppSession().use { session ->
            session.customers()
            runBlocking {
                database().productDao().upsert(ProductEntity(id = "bread", name = "Bread", salePriceMinor = 2500))
                database().stockDao().upsertStockLevel(StockLevelEntity(productId = "bread", qtyMilli = 10_000L))
            }
            val id = session.addCustomer("Almaz", "0911223344", "1000")
            val d = session.device
            session.openSection("nav_item_pos")
            d.tap("Bread")
            d.tap("checkout_button")
            d.tap("Credit")
            d.tap("customer_select_field")
            d.tap("customer_picker_option_$id")
            val receipt = Regex("Receipt (SH-[-0-9]+)").find(d.perform("tap complete_sale_button"))!!.groupValues[1]
            d.tap("receipt_close")
            session.openSection("nav_item_customers")
            val screen = d.perform("tap customer_ledger_$id")
            assertTrue(screen, screen.contains("Credit sale: $receipt") && screen.contains("+25 ETB"))
            assertTrue(screen, screen.contains("#ledger_balance \"Balance: 25 ETB\""))
        }
    }

    /** A credit-due date is set, moved and cleared from the ledger; the reminder is stored and shows as the due date. */
    @Test
    fun creditDueDateIsSetMovedAndCleared() {
        AppSession().use { session ->
            session.customers()
            val id = session.addCustomer("Almaz", "0911223344")
            val d = session.device
            d.tap("customer_ledger_$id")
            fun due(text: String): String {
                d.tap("set_credit_due_button")
                d.type("credit_due_input", text)
                return d.perform("tap credit_due_save")
            }
            fun stored() = runBlocking { database().reminderDao().findCreditReminder(id) }
            assertTrue(due("2030-01-15").contains("Text \"2030-01-15\""))
            val first = stored()!!
            var screen = due("2030-02-01")
            assertTrue(screen, screen.contains("Text \"2030-02-01\"") && !screen.contains("2030-01-15"))
            assertEquals(first.id, stored()!!.id)
            assertEquals(java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).parse("2030-02-01")!!.time, stored()!!.dueAtMillis)
            screen = due("")
            assertTrue(screen, screen.contains("Credit due reminder cleared.") && screen.contains("Not set"))
            assertFalse(screen, screen.contains("2030-02-01"))
            assertNull(stored())
        }
    }
}
