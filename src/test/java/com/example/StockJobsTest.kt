/*
 * Tests products and stock on a new install: the owner is registered, the licence is activated,
 * and the starter catalog is imported into the inventory section. Scenario tests fill forms
 * through the session's device and assert on the screen text that each action returns. The last
 * two tests call the parsing, validation and alert-building functions directly. Shown quantities
 * are whole pieces, while products and stock levels store thousandths (minStockMilli 5000 is 5
 * units).
 */
package com.example

import com.example.model.ProductEntity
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
import unnamed.AlertContext
import unnamed.AppLabels
import unnamed.InventoryComposables
import unnamed.SupabaseClient2
import unnamed.TextTemplate
import unnamed.UnitFormatter

/** Products and stock: from the start, behind the active licence, through the inventory section and the stock report. */
@RunWith(RobolectricTestRunner::class)
class StockJobsTest {
    /** Each test starts on a new install and leaves none behind: the database file outlives a session on this JVM. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(com.example.data.AppDatabase.NAME)
    }

    /** The owner registered with the licence active, in the inventory with the starter catalog's categories and units. */
    private fun openInventory(session: AppSession) {
        session.registerOwner()
        // The licence is activated before any inventory change, because an unpaid shop is
        // read-only.
        session.activateLicence()
        session.openSection("nav_item_inventory")
        // The import supplies the "Beverages & Juices" category and the "Pieces (pcs)" unit that
        // addSugar picks by their visible text.
        session.device.tap("import_starter_catalog_button")
    }

    /** Adds Sugar (Beverages & Juices, pieces, cost 80, price 100) with the given opening stock through the add form. */
    private fun addSugar(session: AppSession, opening: String): String {
        val d = session.device
        d.tap("add_product_button")
        d.tap("product_category_picker")
        d.tap("Beverages & Juices")
        d.tap("product_unit_picker")
        d.tap("Pieces (pcs)")
        d.type("add_product_name_input", "Sugar 1kg")
        d.type("add_product_barcode_input", "4006381333931")
        d.type("add_product_cost_input", "80")
        d.type("add_product_price_input", "100")
        d.type("add_product_opening_stock_input", opening)
        // Returns the screen after saving, so callers can check the confirmation and the new list.
        return d.perform("tap save_product_confirm_button")
    }

    @Test
    fun addEditDeactivateAndRestoreAProduct() {
        AppSession().use { session ->
            openInventory(session)
            val d = session.device
            d.tap("add_product_button")
            // A price that is not a number shows the error at once and disables the save button,
            // before any save is tried.
            d.type("add_product_price_input", "abc")
            var screen = d.screen()
            assertTrue(screen, screen.contains("Enter a valid number.") && screen.contains("save_product_confirm_button clickable disabled"))
            d.tap("add_product_cancel_button")
            screen = addSugar(session, "20")
            assertTrue(screen, screen.contains("Product saved.") && screen.contains("Products (1)"))
            assertTrue(screen, screen.contains("SKU BEV-SUG-001, barcode 4006381333931, Beverages & Juices") && screen.contains("In stock: 20 pcs"))
            d.tap("Edit")
            // An empty name also disables saving an edit.
            d.type("edit_product_name_input", "")
            assertTrue(d.screen().contains("save_product_edit_button clickable disabled"))
            d.type("edit_product_name_input", "Brown sugar")
            d.type("edit_product_price_input", "120")
            d.type("edit_product_tax_input", "10")
            screen = d.perform("tap save_product_edit_button")
            assertTrue(screen, screen.contains("Brown sugar updated.") && screen.contains("Price 120 ETB"))
            d.tap("Edit")
            // Reopening the edit form shows the stored tax rate, proving the 10 % was saved with
            // the product.
            assertTrue(d.screen().contains("edit_product_tax_input \"10\""))
            d.tap("Deactivate")
            screen = d.perform("tap confirm_deactivate_button")
            // A deactivated product leaves the main list and is only counted in a summary line.
            assertTrue(screen, screen.contains("Product deactivated.") && screen.contains("1 deactivated products") && !screen.contains("Brown sugar"))
            d.tap("show_deactivated_toggle")
            screen = d.perform("tap Restore")
            assertTrue(screen, screen.contains("Product back on sale.") && screen.contains("Brown sugar") && !screen.contains("deactivated products"))
        }
    }

    @Test
    fun adjustAndCountStockThenReadTheMovements() {
        AppSession().use { session ->
            openInventory(session)
            addSugar(session, "20")
            val d = session.device
            d.tap("Adjust")
            d.tap("Stock out")
            d.type("adjust_stock_quantity_input", "3")
            d.type("adjust_stock_reason_input", "Broken jar")
            var screen = d.perform("tap save_stock_adjustment_button")
            // 20 opening pieces minus 3 taken out leave 17.
            assertTrue(screen, screen.contains("Stock adjusted (Adjustment out).") && screen.contains("In stock: 17 pcs"))
            d.tap("Count")
            d.type("stock_take_quantity_input", "15")
            d.type("stock_take_reason_input", "monthly count")
            // The count of 15 against 17 in the system shows a shortage of 2 before it is
            // confirmed.
            assertTrue(d.screen().contains("Shortage: 2 pcs"))
            screen = d.perform("tap stock_take_confirm_button")
            assertTrue(screen, screen.contains("Counted 2 pcs less than the system.") && screen.contains("In stock: 15 pcs"))
            screen = d.perform("tap inventory_tab_movements")
            // Three movements: the opening stock as Adjustment in +20, the out adjustment of -3
            // and the count of -2.
            assertTrue(screen, screen.contains("3 movements"))
            assertTrue(screen, screen.contains("Count -2 pcs") && screen.contains("monthly count"))
            assertTrue(screen, screen.contains("Adjustment out -3 pcs") && screen.contains("Broken jar"))
            assertTrue(screen, screen.contains("Adjustment in +20 pcs"))
        }
    }

    @Test
    fun lowStockAlertAndStockValueOnTheStockReport() {
        AppSession().use { session ->
            openInventory(session)
            addSugar(session, "4")
            var screen = session.openSection("nav_item_dashboard")
            // Stock value at cost: 4 pieces × 80 = 320 ETB.
            assertTrue(screen, screen.contains("Low stock: Sugar 1kg: 4 pcs left") && screen.contains("Stock value (at cost)") && screen.contains("320 ETB"))
            screen = session.device.perform("tap stock_alerts_button")
            assertTrue(screen, screen.contains("alerts_dialog") && screen.contains("4 pcs left"))
            session.device.tap("alerts_close")
            session.openSection("nav_item_inventory")
            // No direction is chosen, so the adjustment adds stock: 4 + 2 = 6 pieces, which is no
            // longer low.
            session.device.tap("Adjust")
            session.device.type("adjust_stock_quantity_input", "2")
            session.device.tap("save_stock_adjustment_button")
            screen = session.openSection("nav_item_dashboard")
            assertFalse(screen, screen.contains("stock_alerts_card"))
            // 6 pieces × 80 = 480 ETB.
            assertTrue(screen, screen.contains("480 ETB"))
        }
    }

    /** The product form's checks: prices in at most two decimals, tax rates from 0 to 100 (comma or point), a barcode another product holds. */
    @Test
    fun productFormRules() {
        // Amounts parse to hundredths, so 12.5 becomes 1250; a third decimal or a negative sign
        // gives null.
        assertEquals(1250L, UnitFormatter.parse("12.5"))
        assertNull(UnitFormatter.parse("1.005"))
        assertNull(UnitFormatter.parse("-1"))
        // A comma works as the decimal separator: 7,5 % is 750 basis points.
        assertEquals(750, InventoryComposables.parseTaxRateBp("7,5"))
        assertNull(InventoryComposables.parseTaxRateBp("101"))
        val labels = AppLabels()
        assertEquals("The tax rate can't be above 100%.", InventoryComposables.validateTaxRate("101", labels))
        assertEquals("The tax rate can't be negative.", InventoryComposables.validateTaxRate("-1", labels))
        val sugar = ProductEntity(id = "sugar", name = "Sugar", barcode = "123")
        // The typed barcode is trimmed before it is matched, so " 123 " finds Sugar.
        assertEquals("Barcode 123 is already used by Sugar (active).", InventoryComposables.barcodeMatchMessage(" 123 ", listOf(sugar), null, labels))
        // Passing the product's own id excludes it from the match, so a product being edited can
        // keep its barcode.
        assertNull(InventoryComposables.barcodeMatchMessage("123", listOf(sugar), "sugar", labels))
    }

    /** Low-stock alerts: active, stock-tracked products at or below a positive minimum; a product with no stock row counts as none. */
    @Test
    fun lowStockAlertRules() {
        // The default minimum is 5000 thousandths, which is 5 units.
        fun product(id: String, min: Long = 5000L, active: Boolean = true, tracked: Boolean = true) =
            ProductEntity(id = id, name = id, minStockMilli = min, isActive = active, trackStock = tracked)
        val products = listOf(product("atMin"), product("above"), product("inactive", active = false), product("untracked", tracked = false),
            product("noMin", min = 0L), product("noStockRow"))
        // Only atMin (5000 ≤ 5000) and noStockRow qualify; noStockRow has no entry, so it counts
        // as 0 stock. The inactive, untracked and zero-minimum products are left out even at 0.
        val stock = mapOf("atMin" to 5000L, "above" to 5001L, "inactive" to 0L, "untracked" to 0L, "noMin" to 0L)
        // Every alert text uses the same one-placeholder template, because only the alert keys are
        // checked.
        val t = TextTemplate("{0}")
        // The other inputs are empty, so any alert produced comes from the stock levels alone.
        val alerts = SupabaseClient2.buildAlerts(products, stock, emptyMap<String, Long>(), emptyMap<String, String>(), emptyList<Any>(),
            System.currentTimeMillis(), AlertContext(t, t, t, t, t)).map { (it as unnamed.AlertItem).key }
        assertEquals(setOf("low_stock_atMin", "low_stock_noStockRow"), alerts.toSet())
    }
}
