package com.example

import android.content.Intent
import androidx.room.withTransaction
import com.example.data.AppDatabase
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import com.example.model.SaleReturnEntity
import com.example.model.StockLevelEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone
import unnamed.CartLine
import unnamed.DateRangePreset
import unnamed.StockReport
import unnamed.dailyReport
import unnamed.ReturnLine
import unnamed.SaleReturnProcessor
import unnamed.ShopViewModel
import unnamed.saveSaleTransaction

/** Reports, the stock report and the operations hub, from MainActivity with the licence made active. */
@RunWith(RobolectricTestRunner::class)
class ReportsJobsTest {
    private val tea = ProductEntity(id = "tea", name = "Tea", costPriceMinor = 600, salePriceMinor = 1000, taxRateBp = 0)
    private val bread = ProductEntity(id = "bread", name = "Bread", costPriceMinor = 1500, salePriceMinor = 2500, taxRateBp = 0)

    /** Each test starts on a new install and leaves none behind. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
    }


    private suspend fun ShopViewModel.sell(product: ProductEntity, qtyMilli: Long, method: PaymentMethod): SaleEntity =
        repository.database.withTransaction {
            val total = product.salePriceMinor * qtyMilli / 1000
            repository.saveSaleTransaction("1", "A", java.util.UUID.randomUUID().toString(), null, null, listOf(CartLine(product, qtyMilli)),
                total, total, total, total, 0, 0, method, 0, null, if (method == PaymentMethod.CASH) null else "REF1", false)
        }

    /**
     * The owner registered from the start with the licence made active; Tea (10) and Bread (4) on the shelves, and today's sales
     * (test data straight into the database): 2 Tea in cash, of which 1 comes back for cash, and 1 Bread by card.
     */
    private fun AppSession.shop(): ShopViewModel {
        registerOwner()
        activateLicence()
        val model = this.model
        model.step {
            listOf(tea to 10_000L, bread to 4_000L).forEach { (product, qty) ->
                repository.productDao.upsert(product)
                repository.stockDao.upsertStockLevel(StockLevelEntity(productId = product.id, qtyMilli = qty))
            }
            val cash = sell(tea, 2_000, PaymentMethod.CASH)
            sell(bread, 1_000, PaymentMethod.CARD)
            SaleReturnProcessor("damaged", PaymentMethod.CASH, listOf(ReturnLine(tea.id, 1_000)), repository, cash.id, repository.currentUser.value).invoke()
        }
        return model
    }

    private fun AppSession.act(vararg actions: String): String {
        for (action in listOf("wait") + actions) device.perform(action)
        return device.perform("wait")
    }

    /** Job: today's Z report (sales less the return, cash and card, margin), exported to the share sheet as text. */
    @Test
    fun zReportForTodayIsExported() = AppSession().use { session ->
        session.shop()
        val report = session.openSection("nav_item_reports").let { session.act() }
        assertTrue(report, report.contains("Completed sales: 2"))
        assertTrue(report, report.contains("Gross sales: 35 ETB"))
        assertTrue(report, report.contains("Cash sales: 10 ETB"))
        assertTrue(report, report.contains("Gross profit: 14 ETB"))
        session.act("tap report_export")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Z REPORT") && Regex("Card +25 ETB").containsMatchIn(text) && Regex("Net revenue +35 ETB").containsMatchIn(text))
    }

    /** Job: the report for a preset range and for a custom one picked by date; a range without sales shows zeros. */
    @Test
    fun zReportForPresetAndCustomRanges() = AppSession().use { session ->
        session.shop()
        session.openSection("nav_item_dashboard")
        val week = session.act("tap This week")
        assertTrue(week, week.contains("#net_revenue \"35 ETB\"") && week.contains("#net_profit \"14 ETB\""))
        session.act("tap Custom")
        fun pick(button: String, day: java.time.LocalDate): String {
            return session.act("tap $button", "date $day")
        }
        val today = java.time.LocalDate.now()
        pick("Start date", java.time.LocalDate.of(2020, 1, 15))
        val custom = pick("End date", today)
        assertTrue(custom, custom.contains("From 2020-01-15 to $today") && custom.contains("#net_revenue \"35 ETB\""))
        val empty = pick(today.toString(), java.time.LocalDate.of(2020, 1, 15))
        assertTrue(empty, empty.contains("From 2020-01-15 to 2020-01-15") && empty.contains("#net_revenue \"0 ETB\""))
    }

    /** Job: the stock report: stock value at cost and the products in stock, from the levels entered. */
    @Test
    fun stockReportShowsValueAndCounts() = AppSession().use { session ->
        session.shop()
        val stock = session.openSection("nav_item_dashboard").let { session.act() }
        // Tea 9 left at 6 and Bread 3 at 15: 54 + 45.
        assertTrue(stock, Regex("Stock value \\(at cost\\)[^\\n]*\\n[^\\n]*99 ETB").containsMatchIn(stock))
        assertTrue(stock, Regex("Products in stock[^\\n]*\\n[^\\n]*\"2\"").containsMatchIn(stock))
    }

    /** Job: the operations hub: the open shift, purchases and expenses, and its link to the shift section. */
    @Test
    fun operationsHubShowsTheDayAndLinksOn() = AppSession().use { session ->
        session.shop()
        session.openSection("nav_item_shift")
        session.act("tap open_shift_button", "type opening_float_input 500", "tap confirm_open_shift")
        session.openSection("nav_item_expenses")
        session.act("type expense_category Rent", "type expense_amount 300", "tap expense_save")
        val hub = session.openSection("nav_item_operations").let { session.act() }
        assertTrue(hub, hub.contains("is open") && hub.contains("0 purchases") && hub.contains("1 expenses"))
        val shift = session.act("tap nav_item_shift")
        assertTrue(shift, shift.contains("Expected in the drawer: 200"))
    }

    /** Rules: the presets run from the start of their day, Monday, month or year to the end of today; a custom range needs both days. */
    @Test
    fun rangePresetsDateArithmetic() {
        val zone = TimeZone.getTimeZone("UTC")
        fun at(day: Int, month: Int = 12, hour: Int = 0) = java.time.ZonedDateTime.of(2026, month, day, hour, 0, 0, 0, java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        val thursday = at(17, hour = 15)
        val endOfToday = at(18) - 1
        fun range(preset: DateRangePreset, start: Long? = null, end: Long? = null) = StockReport.computeDateRange(preset, thursday, zone, start, end)?.let { listOf(it.P, it.Q) }
        assertEquals(listOf(at(17), endOfToday), range(DateRangePreset.TODAY))
        assertEquals(listOf(at(14), endOfToday), range(DateRangePreset.WEEK))
        assertEquals(listOf(at(1), endOfToday), range(DateRangePreset.MONTH))
        assertEquals(listOf(at(1, month = 1), endOfToday), range(DateRangePreset.YEAR))
        assertEquals(listOf(at(5), at(7) - 1), range(DateRangePreset.CUSTOM, at(5, hour = 10), at(6, hour = 8)))
        assertEquals(null, range(DateRangePreset.CUSTOM, at(5), null))
    }

    /** Rules: a return comes off gross sales and discounts pro rata and off its refund method's bucket; a split sale fills its payments' buckets. */
    @Test
    fun reportTakesReturnsProRataAndSplitsByPayment() = AppSession().use { session ->
        val report = session.model.step {
            val sale = SaleEntity(receiptNo = "R1", subtotalMinor = 1_200, discountMinor = 200, totalMinor = 1_000, paymentMethod = PaymentMethod.SPLIT)
            repository.saleDao.insertSale(sale)
            repository.saleDao.insertPayments(listOf(SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CASH, amountMinor = 600),
                SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CARD, amountMinor = 400)))
            repository.saleDao.insertItems(listOf(SaleItemEntity(saleId = sale.id, productId = tea.id, productName = "Tea", qtyMilli = 2_000,
                unitPriceMinor = 600, unitCostMinor = 300, totalMinor = 1_200)))
            repository.saleReturnDao.insertAll(listOf(SaleReturnEntity(returnNo = "X1", saleId = sale.id, receiptNo = "R1", productId = tea.id,
                qtyMilli = 1_000, amountMinor = 500, taxMinor = 0, costMinor = 300, refundMethod = PaymentMethod.CARD, reason = "damaged")))
            repository.dailyReport(0L, Long.MAX_VALUE)
        }
        assertEquals(listOf(600L, 100L, 500L), listOf(report.totalGrossSalesMinor, report.totalDiscountsMinor, report.netRevenueMinor))
        assertEquals(listOf(600L, -100L, 0L), listOf(report.cashSalesMinor, report.cardSalesMinor, report.creditSalesMinor))
        assertEquals(200L, report.grossProfitMinor)
    }
}
