package com.example

import com.example.data.AppDatabase
import com.example.model.CategoryEntity
import com.example.model.ProductEntity
import com.example.model.StockLevelEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The till (#8): from the start, through the device, as a cashier works it. */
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
}
