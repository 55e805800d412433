package com.example

import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import unnamed.MenuItem
import unnamed.ShopViewModel

@RunWith(RobolectricTestRunner::class)
class StockJobsTest {
    private fun AppSession.model(): ShopViewModel {
        val field = AppSession::class.java.getDeclaredField("activity").apply { isAccessible = true }
        return ViewModelProvider((field.get(this) as ActivityController<*>).get() as MainActivity)[ShopViewModel::class.java]
    }

    /** Lets the app's background writes land, then returns the screen. */
    private fun AppSession.settled(): String {
        Thread.sleep(800)
        return device.screen()
    }

    /**
     * Job 9 up to the licence: the starter catalog gives categories and units to pick, the add form
     * checks its name and price, and with no active licence the save is refused and nothing is stored.
     */
    @Test
    fun productFormChecksItsValuesAndTheSaveStaysBehindTheLicence() {
        AppSession().use { session ->
            val model = session.model()
            assertTrue(runBlocking { model.registerOwner("Abebe", "4826", "Corner Shop", "Main St 1", "+251911000000", "TIN 1") })
            model.appMode.value = MenuItem.INVENTORY
            val d = session.device
            d.tap("import_starter_catalog_button")
            session.settled()
            d.tap("add_product_button")
            d.tap("product_category_picker")
            d.tap("Beverages & Juices")
            d.tap("product_unit_picker")
            d.tap("Pieces (pcs)")
            d.type("add_product_cost_input", "80")
            d.type("add_product_price_input", "abc")
            var screen = d.screen()
            assertTrue(screen, screen.contains("Enter a valid number."))
            assertTrue(screen, screen.contains("save_product_confirm_button clickable disabled"))
            d.type("add_product_price_input", "100")
            screen = d.screen()
            assertTrue(screen, screen.contains("save_product_confirm_button clickable disabled"))
            d.type("add_product_name_input", "Sugar 1kg")
            assertTrue(d.screen().contains("Value at cost: 1600 ETB"))
            d.tap("save_product_confirm_button")
            screen = session.settled()
            assertTrue(screen, screen.contains("Read-only mode"))
            assertTrue(screen, screen.contains("Products (0)"))
        }
    }
}
