package com.example

import android.content.Intent
import android.net.Uri
import androidx.room.withTransaction
import com.example.data.AppDatabase
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.SaleStatus
import com.example.model.StockLevelEntity
import com.example.model.UserEntity
import com.example.model.UserRole
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.CartLine
import unnamed.PinHasher
import unnamed.ReturnLine
import unnamed.SaleReturnProcessor
import unnamed.ShopViewModel
import unnamed.saveSaleTransaction

/** Sales history, voids, returns and the receipt PDF, from MainActivity with the licence made active. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    private val ownerPin = AppSession.PIN
    /** 15% VAT in its price. */
    private val tea = ProductEntity(name = "Tea", costPriceMinor = 600, salePriceMinor = 1000, taxRateBp = 1500)

    /** Each test starts on a new install and leaves none behind. */
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(AppDatabase.NAME)
    }


    private fun AppSession.act(vararg actions: String): String {
        for (action in listOf("wait") + actions) {
            device.perform(action)
            val end = System.currentTimeMillis() + 10_000
            do { repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } } while (device.screen().contains("Loading…") && System.currentTimeMillis() < end)
        }
        return device.screen()
    }

    /**
     * The owner registered from the start with the licence made active, Tea stocked at 10 and cash sales of 2 Tea each (test data
     * straight into the database, in the view model's scope), then the sales history opened from the drawer.
     */
    private fun AppSession.shop(sales: Int): Pair<ShopViewModel, List<SaleEntity>> {
        registerOwner()
        activateLicence()
        val model = this.model
        val made = model.step {
            repository.productDao.upsert(tea)
            repository.stockDao.upsertStockLevel(StockLevelEntity(productId = tea.id, qtyMilli = 10_000 + 2_000L * sales))
            (1..sales).map { sell(PaymentMethod.CASH, 2_000) }
        }
        openSection("nav_item_orders")
        return model to made
    }

    private suspend fun ShopViewModel.sell(method: PaymentMethod, qtyMilli: Long): SaleEntity = repository.database.withTransaction {
        val total = qtyMilli
        repository.saveSaleTransaction("1", "A", java.util.UUID.randomUUID().toString(), null, null, listOf(CartLine(tea, qtyMilli)),
            total, total, total, total, 0, 0, method, 0, null, if (method == PaymentMethod.CASH) null else "REF1", false)
    }

    private fun ShopViewModel.stockOfTea() = step { repository.stockDao.getStockLevel(tea.id)!!.qtyMilli }
    private fun ShopViewModel.statusOf(sale: SaleEntity) = step { repository.saleDao.loadSale(sale.id)!!.status }

    /** Job: the history pages in more sales at its end, and a sale opens with its lines and payments. */
    @Test
    fun historyPagesAndOpensASale() = AppSession().use { session ->
        val (_, sales) = session.shop(51)
        val first = session.act()
        assertEquals(first, 50, Regex("#history_sale_").findAll(first).count())
        assertEquals(51, Regex("#history_sale_").findAll(session.act("tap history_load_more")).count())
        val receipt = session.act("tap history_receipt_" + sales[0].receiptNo)
        assertTrue(receipt, receipt.contains("Receipt " + sales[0].receiptNo) && receipt.contains("2 pcs Tea"))
        assertTrue(receipt, Regex("Paid \\(Cash\\) +20 ETB").containsMatchIn(receipt))
    }

    /** Job: the receipt view shares the receipt as a PDF (the file is written and handed to the share sheet) and as text. */
    @Test
    fun receiptSharesAsPdf() = AppSession().use { session ->
        val sale = session.shop(1).second[0]
        session.act("tap history_receipt_" + sale.receiptNo, "tap share_receipt_pdf_button")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        val pdf = RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!.use { String(it.readBytes(), Charsets.ISO_8859_1) }
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("(Receipt " + sale.receiptNo + ")") && pdf.contains("(2 pcs Tea"))
        session.act("tap share_receipt_button")
        val text = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(text.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Receipt " + sale.receiptNo))
    }

    /** Job: a cashier's PIN can't void a sale; the owner's voids it, stock goes back and a sync record is queued. */
    @Test
    fun voidNeedsAnOwnerOrManagerAndPutsStockBack() = AppSession().use { session ->
        val (model, sales) = session.shop(1)
        val sale = sales[0]
        model.step { repository.userDao.insert(UserEntity(name = "Cashier", role = UserRole.CASHIER, pin = PinHasher.hash(repository.getOrCreatePinHashSecret(), "7391"))) }
        val queued = model.pendingSyncCount.value
        val refused = session.act("type history_reason wrong item", "tap history_void_" + sale.receiptNo, "type pin_dialog_field 7391", "tap pin_dialog_confirm")
        assertTrue(refused, refused.contains("#pin_dialog_error"))
        assertEquals(SaleStatus.COMPLETED, model.statusOf(sale))
        val voided = session.act("type pin_dialog_field $ownerPin", "tap pin_dialog_confirm")
        assertTrue(voided, voided.contains(sale.receiptNo + "  ") && voided.contains("VOIDED") && !voided.contains("#pin_dialog"))
        assertEquals(12_000L, model.stockOfTea())
        assertEquals(queued + 1, model.pendingSyncCount.value)
    }

    /**
     * Job: one of two items comes back from a sale: refund shown, what was paid for it with its VAT, stock back, the sale partly
     * returned. A return that fails (more than is still out) gives its message and closes the PIN dialog, as the return's Cancel does.
     */
    @Test
    fun returnTakesAnItemBack() = AppSession().use { session ->
        val (model, sales) = session.shop(1)
        val sale = sales[0]
        val panel = session.act("type history_reason damaged", "tap history_return_" + sale.receiptNo, "tap return_plus_" + tea.id)
        assertTrue(panel, panel.contains("\"20 ETB · 2.0 pcs\"") && panel.contains("#return_refund \"Refund: 10 ETB\""))
        val done = session.act("tap return_submit", "type pin_dialog_field $ownerPin", "tap pin_dialog_confirm")
        assertTrue(done, done.contains("Revenue reduced by 10."))
        assertEquals(SaleStatus.RETURNED_PARTIAL, model.statusOf(sale))
        assertEquals(11_000L, model.stockOfTea())
        val failed = session.act("tap message_dismiss", "tap history_return_" + sale.receiptNo, "tap return_plus_" + tea.id, "tap return_plus_" + tea.id,
            "tap return_submit", "type pin_dialog_field $ownerPin", "tap pin_dialog_confirm")
        assertTrue(failed, failed.contains("Error processing the return") && !failed.contains("#pin_dialog") && failed.contains("#return_panel"))
        assertTrue(session.act("tap return_submit").contains("#pin_dialog"))
        val cancelled = session.act("tap return_cancel")
        assertTrue(cancelled, !cancelled.contains("#pin_dialog") && !cancelled.contains("#return_panel"))
    }

    /** Rules: no reason or more than is still out is refused; refunds are pro rata and never pass the line's gross. */
    @Test
    fun returnLimitsAndRefundSplit() = AppSession().use { session ->
        val (model, _) = session.shop(0)
        val sale = model.step { sell(PaymentMethod.CASH, 3_000) }
        val owner = model.step { repository.currentUser.value }
        fun back(qty: Long, reason: String = "damaged") = model.step {
            runCatching { SaleReturnProcessor(reason, PaymentMethod.CASH, listOf(ReturnLine(tea.id, qty)), repository, sale.id, owner).invoke() }.getOrNull()
        }
        assertNull(back(1_000, " "))
        assertNull(back(4_000))
        assertEquals(1_000L, back(1_000)!!.refundMinor)
        val last = back(2_000)!!
        assertEquals(2_000L, last.refundMinor)
        assertEquals(SaleStatus.RETURNED_FULL, last.status)
        assertEquals(3_000L, last.totalRefundedMinor)
        assertNull(back(1_000))
    }
}
