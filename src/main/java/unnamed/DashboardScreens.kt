/*
 * The dashboard's dialogs and screens that the dashboard calls: the PIN
 * dialog (switching cashier, authorizing a void or a return), the sale's receipt sheet, the alerts
 * dialog, the announcement card, the export dialog, the legal documents, the new announcements
 * (both with the AnnouncementDialog card), the customer's own screen, and the sales
 * history, expenses, reports and support screens.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.ExpenseEntity
import com.example.model.PaymentMethod
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens a composition group under the given key, emits the body inside it, then closes it. Each
 * screen below passes its own constant key (0x51d0 to 0x51db), which keeps the slots of one screen
 * apart from those of another.
 */
private fun group(composer: Any?, key: Int, body: () -> Unit) {
    val c = composer as ComposeContext
    c.startGroup(key)
    body()
    c.end(false)
}

/**
 * Looks up the string set for the current screen through AppStrings.select and returns its
 * dashboard texts. Each show method calls it once and reads every label from the result.
 */
private fun texts(screen: Screen?): DashboardTexts = AppStrings.select(screen).dashboardTexts

/**
 * Adapts a Unit-returning dismiss callback into the value-returning form that Mod.back takes. It
 * then emits a "Dialog" node that carries the tag and that dismiss hook, with body as its content.
 * A null tag is passed straight to tagged.
 */
private fun dialog(composer: Any?, tag: String?, onDismiss: () -> Unit, body: () -> Unit) {
    val dismiss: () -> Any? = { onDismiss(); z33.a }
    composeui.Ui.node(composer, "Dialog", composeui.Mod.back(tagged(tag), dismiss), null, body)
}

/**
 * One formatter is shared by every date shown here. Locale.US keeps the digits and separators
 * fixed whatever the device language. The time zone is the formatter's default.
 */
private val dateTime = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)

/**
 * Formats epoch milliseconds as "yyyy-MM-dd HH:mm", and null gives an empty string. For example,
 * 0L in a UTC default zone gives "1970-01-01 00:00".
 */
private fun time(millis: Long?): String = if (millis == null) "" else dateTime.format(Date(millis))

/** The PIN dialog: a title, what it is for, the PIN field, the check's error or lockout, confirm and cancel. */
object PinDialog {
    // Emits the dialog only while visible is true. The typed PIN lives in remembered state, so
    // every way out of the dialog clears it.
    @JvmStatic
    fun show(visible: Boolean, title: String, message: String, screen: Screen?, error: String?, lockoutMillis: Long,
            onSubmit: ActionCallback, onDismiss: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51d0) {
        // The PIN state is remembered before the visibility check, so its slot exists on every
        // composition. The typed text would therefore outlive a hide and show, which is why
        // cancel, dismiss and confirm all reset it to "".
        val pin = remembered(composer) { stateOf("") }
        if (visible) {
            val t = texts(screen)
            dialog(composer, "pin_dialog", { pin.value = ""; onDismiss.invoke() }) {
                text(composer, title, tagged("pin_dialog_title"))
                text(composer, message)
                field(composer, "pin_dialog_field", t.pinLabel, pin)
                // Shown only for a positive lockout. Whole seconds are floored and then raised to
                // at least 1, so 2500 ms shows 2 and 400 ms shows 1 rather than 0.
                if (lockoutMillis > 0L) text(composer, String.format(t.lockoutFormat, Math.max(1L, lockoutMillis / 1000L)), tagged("pin_dialog_lockout"))
                // Any non-null error text is shown under the field, alongside the lockout line
                // when both are present.
                if (error != null) text(composer, error, tagged("pin_dialog_error"))
                row(composer) {
                    button(composer, "pin_dialog_cancel", t.cancel, plain = true) { pin.value = ""; onDismiss.invoke() }
                    // Confirm stays disabled until the PIN holds at least one non-whitespace
                    // character, so onSubmit never receives a blank value.
                    button(composer, "pin_dialog_confirm", t.confirm, enabled = (pin.value as String).isNotBlank()) {
                        // Surrounding spaces are dropped, so " 1234 " is submitted as "1234".
                        val entered = (pin.value as String).trim()
                        // The field is cleared before the callback runs, so the state is already
                        // empty whatever onSubmit goes on to do with visibility.
                        pin.value = ""
                        onSubmit.invoke(entered)
                    }
                }
            }
        }
    }
}

/** The receipt of a sale as a sheet: the shop, the receipt number and time, its lines, totals and payments. */
object SaleSheet {
    /**
     * Emits nothing unless visible is true and there is a sale. The receipt text is rebuilt on
     * each composition from the sale, its lines and its payments.
     */
    @JvmStatic
    fun show(visible: Boolean, screen: Screen?, sale: SaleEntity?, lines: List<*>?, shopName: String?, address: String?, footer: String?,
            currency: String?, payments: List<*>?, onDismiss: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51d1) {
        if (visible && sale != null) {
            val t = texts(screen)
            // Formats minor units with the currency code, and a null currency is treated as "".
            // The receipt, totals and payment lines all share this formatter.
            val money = { amount: Long -> UnitFormatter.format(currency ?: "", amount) }
            dialog(composer, "receipt_sheet", { onDismiss.invoke() }) {
                // One string set serves both the payment method names on the receipt and the
                // ContentLambda view. The receipt's lines run in this order: the centred shop name
                // and address, the receipt number, the time, the items, the subtotal, the discount
                // (only when non-zero), tax, total, each payment, the change (only when non-zero),
                // then the footer.
                val labels = AppStrings.select(screen)
                // The receipt as text, in the receipt view (ContentLambda case 5) with its share and PDF buttons.
                val receiptText = (listOf(ReceiptLines.center(shopName ?: ""), ReceiptLines.center(address ?: ""),
                    String.format(t.receiptNoFormat, sale.receiptNo), time(sale.occurredAt)) +
                    lines.orEmpty().map { it as SaleItemEntity }.map {
                        // Each item line puts the quantity, formatted from its unit name and
                        // milli-quantity, before the product name. The right-hand column is the
                        // amount that lineAmount computes from the unit price and that same
                        // milli-quantity.
                        ReceiptLines.columns(UnitFormatter.quantity(it.unitName, it.qtyMilli) + " " + it.productName, money(UnitFormatter.lineAmount(it.unitPriceMinor, it.qtyMilli)))
                    } + listOf(ReceiptLines.columns(t.subtotal, money(sale.subtotalMinor))) +
                    listOfNotNull(ReceiptLines.columns(t.discount, money(sale.discountMinor)).takeIf { sale.discountMinor != 0L }) +
                    listOf(ReceiptLines.columns(t.tax, money(sale.taxMinor)), ReceiptLines.columns(t.total, money(sale.totalMinor))) +
                    payments.orEmpty().map { it as SalePaymentEntity }.map {
                        // A split payment yields one "paid (method)" line per payment entity. Each
                        // method name is resolved through the screen's payment method labels.
                        ReceiptLines.columns(t.paid + " (" + PaymentMethods.label(it.method, labels.paymentMethodLabels) + ")", money(it.amountMinor))
                    } + listOfNotNull(ReceiptLines.columns(t.change, money(sale.changeMinor)).takeIf { sale.changeMinor != 0L }) +
                    listOf(footer ?: "")).joinToString("\n")
                // Reads the Android Context from the composition locals through the composer,
                // which must be a composeui.ComposerImpl for the cast to hold.
                val context = (composer as composeui.ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                // The receipt view runs in ColumnScope.INSTANCE with a changed mask of 0. It
                // receives the built text, the labels, the context, the sale and the dismiss
                // callback.
                ContentLambda(receiptText, labels, context as android.content.Context, screen, sale, onDismiss).invoke(ColumnScope.INSTANCE, composer, 0)
                // The close button sits below the receipt view and reuses the sheet's dismiss
                // callback.
                button(composer, "receipt_close", t.close) { onDismiss.invoke() }
            }
        }
    }
}

/** The alerts dialog: low stock, expiry and credit-due alerts. */
object ReportHelper {
    /**
     * Emits the dialog only while visible is true. A null alerts list is treated as empty.
     */
    @JvmStatic
    fun show(visible: Boolean, alerts: List<*>?, screen: Screen?, onDismiss: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51d2) {
        if (visible) {
            val t = texts(screen)
            dialog(composer, "alerts_dialog", { onDismiss.invoke() }) {
                text(composer, t.alertsTitle)
                // Only AlertItem entries are kept, so nulls and any other element types are
                // skipped without error.
                val items = alerts.orEmpty().filterIsInstance<AlertItem>()
                // With no alerts, the title, the "no alerts" text and the close button still
                // appear.
                if (items.isEmpty()) text(composer, t.noAlerts)
                for (alert in items) {
                    // Each alert gets its own column, tagged "alert_" plus its key, so two alerts
                    // with the same key share a tag.
                    column(composer, tagged("alert_" + alert.key)) {
                        text(composer, alert.title)
                        text(composer, alert.message)
                    }
                }
                button(composer, "alerts_close", t.close) { onDismiss.invoke() }
            }
        }
    }
}

/** The announcement card: the announcement row the view model holds, its place and the count; its dismiss marks it read. */
object DashboardCardHelper {
    /**
     * Emits nothing when there is no entry. Otherwise it shows the entry in an AnnouncementDialog
     * inside an untagged dialog.
     */
    @JvmStatic
    fun show(entry: StockRow?, index: Int, count: Int, screen: Screen?, onDismiss: ClickAction, composer: Any?, changed: Int) =
        group(composer, 0x51d3) {
            if (entry != null) {
                // The page state is seeded from index only on first composition. A later index
                // that differs does not reset it, though index is still passed to the card
                // separately.
                val page = remembered(composer) { stateOf(index) }
                dialog(composer, null, { onDismiss.invoke() }) {
                    // The progress fraction is (index + 1) / count, so the second of four gives
                    // 0.5. The strings follow the screen when it is an AppLanguage and fall back
                    // to English otherwise.
                    AnnouncementDialog(entry, (index + 1f) / count, page as MutableState, onDismiss,
                        localizedStrings(screen as? AppLanguage ?: AppLanguage.ENGLISH).announcementMessages, index, count, true).invoke(composer, 0)
                }
            }
        }
}

/** The export dialog: where the last export went. */
object DetailHelper {
    /**
     * Emits the dialog only while visible is true.
     */
    @JvmStatic
    fun show(visible: Boolean, export: ExportResult?, screen: Screen?, onDismiss: ClickAction, composer: Any?, changed: Int) =
        group(composer, 0x51d4) {
            if (visible) {
                val t = texts(screen)
                dialog(composer, "export_dialog", { onDismiss.invoke() }) {
                    text(composer, t.exportTitle)
                    // With no export it shows the "none" text. Otherwise only the exported file's
                    // name, not its full path, is shown through the format string.
                    text(composer, if (export == null) t.exportNone else String.format(t.exportFileFormat, export.file.name), tagged("export_file"))
                    button(composer, "export_close", t.close) { onDismiss.invoke() }
                }
            }
        }
}

/** The legal documents dialog. */
object LegalDocumentsKt {
    /**
     * Shows the legal title and text in a dialog while visible is true, with a close button that
     * dismisses it.
     */
    @JvmStatic
    fun show(visible: Boolean, screen: Screen?, onDismiss: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51d5) {
        if (visible) {
            val t = texts(screen)
            dialog(composer, "legal_dialog", { onDismiss.invoke() }) {
                text(composer, t.legalTitle)
                text(composer, t.legalText)
                button(composer, "legal_close", t.close) { onDismiss.invoke() }
            }
        }
    }
}

/** The new announcements: those fetched that are unread and not yet seen, one a page; dismissing marks them seen. */
object NewAnnouncements {
    /**
     * Announcements appear only once the seen ids have loaded. They show one per page, and a
     * single dismiss marks every shown one as seen.
     */
    @JvmStatic
    fun show(rows: List<*>?, model: ShopViewModel, screen: Screen?, composer: Any?, changed: Int) = group(composer, 0x51db) {
        // Null means the seen ids have not loaded yet. The filter below then lets nothing through,
        // so announcements that are already read do not briefly appear.
        val seen = remembered(composer) { stateOf(null) }
        val page = remembered(composer) { stateOf(0) }
        // Loads the persisted seen ids into the remembered state. The loader is cast to the plain
        // function type that EffectHelper.launch takes.
        val load: suspend CoroutineScope.() -> Unit = { seen.value = model.loadSeenAnnouncementIds() }
        @Suppress("UNCHECKED_CAST")
        EffectHelper.launch(composer, load as (Any?, Any?) -> Any?, model)
        val seenIds = seen.value as Set<*>?
        val shown = rows.orEmpty().filterIsInstance<StockRow>().filter { seenIds != null && it.count > 0 && it.id !in seenIds }
        if (shown.isNotEmpty()) {
            // The remembered page is clamped to the last shown item. If the list shrinks from 5 to
            // 3 while on page 4, index 2 is shown.
            val index = minOf(page.value as Int, shown.size - 1)
            val onDismiss = ClickAction {
                // The local seen set grows at once, so the next composition filters out every
                // shown announcement without waiting for storage. All shown ids are added, not
                // just the current page's.
                seen.value = seenIds.orEmpty() + shown.map { it.id }
                // Each id is persisted in the view model's scope, so the writes run there rather
                // than in this composable's effect.
                model.viewModelScope.launch { for (row in shown) model.markAnnouncementSeen(row.id) }
                z33.a
            }
            // An outside tap or back press goes through the same onDismiss, so it also marks
            // everything shown as seen.
            dialog(composer, null, { onDismiss.invoke() }) {
                // The progress, page count and index all come from the filtered list, so dismissed
                // or zero-count rows do not count.
                AnnouncementDialog(shown[index], (index + 1f) / shown.size, page as MutableState, onDismiss,
                    localizedStrings(screen as? AppLanguage ?: AppLanguage.ENGLISH).announcementMessages, index, shown.size, true).invoke(composer, 0)
            }
        }
    }
}

/** The customer's own screen: the shop, their balance, purchases, payments and notices; language and log out. */
object CustomerHome {
    /**
     * Renders the logged-in customer's home as one tagged column. Money is formatted with the
     * shop's currency.
     */
    @JvmStatic
    fun show(customer: CustomerEntity, shopName: String?, shopPhone: String?, shopAddress: String?, currency: String?, balance: Long,
            payments: List<*>?, purchases: List<*>?, notices: List<*>?, screen: Screen?, onLanguage: ActionCallback,
            onOpenReceipt: ActionCallback, onLogout: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51d6) {
        val t = texts(screen)
        val money = { amount: Long -> UnitFormatter.format(currency ?: "", amount) }
        column(composer, tagged("customer_home")) {
            text(composer, shopName, tagged("customer_shop_name"))
            // Phone and address lines are skipped when null or blank, while the shop name is
            // always emitted.
            if (!shopPhone.isNullOrBlank()) text(composer, shopPhone)
            if (!shopAddress.isNullOrBlank()) text(composer, shopAddress)
            text(composer, String.format(t.customerWelcomeFormat, customer.name), tagged("customer_welcome"))
            // The balance comes in as a parameter and is only formatted here, not computed from
            // the purchases or payments.
            text(composer, String.format(t.customerBalanceFormat, money(balance)), tagged("customer_balance"))
            text(composer, t.customerPurchases)
            // Only SaleEntity elements count as purchases. The "no purchases" text shows when none
            // remain.
            val sales = purchases.orEmpty().filterIsInstance<SaleEntity>()
            if (sales.isEmpty()) text(composer, t.noPurchases)
            for (sale in sales) {
                row(composer, tagged("customer_purchase_" + sale.id)) {
                    text(composer, sale.receiptNo + "  " + time(sale.occurredAt) + "  " + money(sale.totalMinor))
                    // The receipt button hands the whole SaleEntity to onOpenReceipt.
                    button(composer, "customer_receipt_" + sale.id, t.viewReceipt, plain = true) { onOpenReceipt.invoke(sale) }
                }
            }
            // Ledger entries show their type name, amount and note. The payments heading appears
            // only when at least one entry exists.
            val entries = payments.orEmpty().filterIsInstance<CustomerLedgerEntity>()
            if (entries.isNotEmpty()) text(composer, t.customerPayments)
            for (entry in entries) text(composer, entry.type.name + "  " + money(entry.amountMinor) + "  " + entry.note)
            // Notices are StockRow elements whose announcement title and body are shown. Their
            // heading is likewise shown only when some exist.
            val rows = notices.orEmpty().filterIsInstance<StockRow>()
            if (rows.isNotEmpty()) text(composer, t.customerNotices)
            for (row in rows) {
                column(composer, tagged("customer_notice_" + row.id)) {
                    text(composer, row.announcement.title)
                    text(composer, row.announcement.body)
                }
            }
            row(composer) {
                // One button is emitted per AppLanguage constant, each labelled in the current
                // screen's strings, and onLanguage receives the chosen constant.
                for (language in AppLanguage.values()) {
                    button(composer, "customer_language_" + language.code, AppStrings.select(screen).languageName(language), plain = true) {
                        onLanguage.invoke(language)
                    }
                }
                // Log out sits in the same row after the language buttons.
                button(composer, "customer_logout", t.logout) { onLogout.invoke() }
            }
        }
    }
}

/**
 * The sales history: the receipts page by page with their receipt, return and void actions, and the
 * return being prepared (its lines, the quantities chosen, the refund, the reason and method).
 */
object SalesHistoryScreen {
    /**
     * Shows the loaded receipts with per-sale actions and a load-more control. When return items
     * are supplied it adds the return panel.
     */
    @JvmStatic
    fun show(receipts: List<*>?, pendingSync: Int, loading: Boolean, onLoadMore: ClickAction, currency: String?, onViewReceipt: ActionCallback,
            onSubmitReturn: Binding, onStartReturn: ActionCallback, returnItems: List<*>?, returnQuantities: Map<*, *>?, refund: Long,
            onReturnQuantity: TwoArgFunction, onVoid: ThreeArgFunction, onCloseReturn: ClickAction, screen: Screen?, composer: Any?, changed: Int) =
        group(composer, 0x51d7) {
            val t = texts(screen)
            val money = { amount: Long -> UnitFormatter.format(currency ?: "", amount) }
            // One reason state serves both the void buttons and the return form, so text typed for
            // a return is also what a void sends.
            val reason = remembered(composer) { stateOf("") }
            // The refund method starts as cash and keeps its value across compositions until the
            // return form changes it.
            val method = remembered(composer) { stateOf(PaymentMethod.CASH) }
            column(composer, tagged("sales_history")) {
                text(composer, t.historyTitle)
                // The unsynced count is shown only when positive.
                if (pendingSync > 0) text(composer, String.format(t.pendingSyncFormat, pendingSync), tagged("history_pending_sync"))
                val sales = receipts.orEmpty().filterIsInstance<SaleWithItems>()
                // The "no sales" text is held back while loading, so an empty first page does not
                // claim there are no sales.
                if (sales.isEmpty() && !loading) text(composer, t.noSales)
                for (entry in sales) {
                    val sale = entry.sale
                    // Rows and their buttons are tagged by receipt number, not by sale id.
                    column(composer, tagged("history_sale_" + sale.receiptNo)) {
                        text(composer, sale.receiptNo + "  " + time(sale.occurredAt) + "  " + money(sale.totalMinor) + "  " + sale.status.name)
                        row(composer) {
                            button(composer, "history_receipt_" + sale.receiptNo, t.viewReceipt, plain = true) { onViewReceipt.invoke(sale) }
                            button(composer, "history_return_" + sale.receiptNo, t.returnItems, plain = true) { onStartReturn.invoke(sale) }
                            button(composer, "history_void_" + sale.receiptNo, t.voidSale, plain = true) {
                                // Void sends the sale, the current reason text and null as its
                                // third argument. The reason is not cleared afterwards.
                                onVoid.invoke(sale, reason.value, null)
                            }
                        }
                    }
                }
                // While loading, a loading text replaces the load-more button, so it cannot be
                // tapped twice in one load.
                if (loading) text(composer, t.loading) else button(composer, "history_load_more", t.loadMore, plain = true) { onLoadMore.invoke() }
                field(composer, "history_reason", t.reasonLabel, reason)
                val items = returnItems.orEmpty().filterIsInstance<SaleItemEntity>()
                if (items.isNotEmpty()) {
                    // The sale under return is found by the first item's sale id among the loaded
                    // receipts only. If it is absent, the title gets "" and no submit button is
                    // shown.
                    val sale = sales.firstOrNull { it.sale.id == items[0].saleId }?.sale
                    column(composer, tagged("return_panel")) {
                        text(composer, String.format(t.returnTitleFormat, sale?.receiptNo ?: ""))
                        // The return form (MainScreenContent, variant 3): the lines with one less and one more,
                        // the reason (the same state as the history's reason field) and the refund method.
                        val labels = AppStrings.select(screen)
                        // Adapts the two-argument quantity callback to the SuspendFunction2 that
                        // MainScreenContent takes.
                        val onQuantity = SuspendFunction2 { p1, p2 -> onReturnQuantity.invoke(p1, p2) }
                        // A null quantities map becomes an empty map and a null currency becomes
                        // "". The reason and method states are handed over so the form edits them
                        // directly.
                        MainScreenContent(labels.orderStrings, items, returnQuantities ?: emptyMap<Any, Any>(), onQuantity, currency ?: "",
                            reason as MutableState, labels, method as MutableState).invoke(composer, 0)
                        // The refund is shown as supplied by the caller, not recomputed from the
                        // chosen quantities.
                        text(composer, String.format(t.refundFormat, money(refund)), tagged("return_refund"))
                        row(composer) {
                            button(composer, "return_cancel", t.cancel, plain = true) { onCloseReturn.invoke() }
                            if (sale != null) {
                                // Submit sends the sale with the reason and method values current
                                // at the tap.
                                button(composer, "return_submit", t.submitReturn) { onSubmitReturn.invoke(sale, reason.value, method.value) }
                            }
                        }
                    }
                }
            }
        }
}

/** The expenses: today's list and the form that logs one. */
object ExpensesScreen {
    /**
     * Lists the expenses and keeps the three form fields in remembered state until a save clears
     * them.
     */
    @JvmStatic
    fun show(expenses: List<*>?, currency: String?, onSave: ThreeArgFunction, screen: Screen?, composer: Any?, changed: Int) =
        group(composer, 0x51d8) {
            val t = texts(screen)
            val category = remembered(composer) { stateOf("") }
            val amount = remembered(composer) { stateOf("") }
            val note = remembered(composer) { stateOf("") }
            column(composer, tagged("expenses")) {
                text(composer, t.expensesTitle)
                // Only ExpenseEntity elements are listed. An empty result shows the "no expenses"
                // text above the form.
                val list = expenses.orEmpty().filterIsInstance<ExpenseEntity>()
                if (list.isEmpty()) text(composer, t.noExpenses)
                for (expense in list) {
                    text(composer, expense.category + "  " + UnitFormatter.format(currency ?: "", expense.amountMinor) + "  " + expense.note,
                        tagged("expense_" + expense.id))
                }
                field(composer, "expense_category", t.categoryLabel, category)
                field(composer, "expense_amount", t.amountLabel, amount)
                field(composer, "expense_note", t.noteLabel, note)
                // The amount text is re-parsed on every composition. A null result means it could
                // not be parsed, and that keeps save disabled.
                val parsed = UnitFormatter.parseAmount(amount.value as String)
                // Save needs a positive parsed amount and a non-blank category, while the note may
                // be empty. "0" and "abc" both leave it disabled.
                button(composer, "expense_save", t.save, enabled = parsed != null && parsed > 0L && (category.value as String).isNotBlank()) {
                    // The category and note are trimmed, and the amount passed is the parsed value
                    // from this composition.
                    onSave.invoke((category.value as String).trim(), parsed, (note.value as String).trim())
                    // All three fields are reset after the callback, ready for the next expense.
                    category.value = ""
                    amount.value = ""
                    note.value = ""
                }
            }
        }
}

/** The reports: the day's Z report with its sales, tax, payments, expenses and profit. */
object ReportsScreen {
    /**
     * The report's figures appear only when a report is present. The title, shop name and refresh
     * button always show.
     */
    @JvmStatic
    fun show(report: DailyZReport?, currency: String?, shopName: String?, onRefresh: ClickAction, screen: Screen?, composer: Any?, changed: Int) =
        group(composer, 0x51d9) {
            // Labels come from the report strings of the selected screen, not from the dashboard
            // texts.
            val s = AppStrings.select(screen).reportStrings
            val money = { amount: Long -> UnitFormatter.format(currency ?: "", amount) }
            column(composer, tagged("reports")) {
                text(composer, s.reportsTitle)
                text(composer, shopName)
                // Each figure is shown as a label, ": " and the formatted amount. Only the date,
                // count, gross, net revenue and net profit lines carry tags.
                if (report != null) {
                    text(composer, report.dateString, tagged("report_date"))
                    text(composer, s.reportsCompletedSales + ": " + report.transactionCount, tagged("report_count"))
                    text(composer, s.reportsGrossSales + ": " + money(report.totalGrossSalesMinor), tagged("report_gross"))
                    text(composer, s.reportsDiscountsGiven + ": " + money(report.totalDiscountsMinor))
                    text(composer, s.reportsVatCollected + ": " + money(report.totalTaxMinor))
                    text(composer, s.reportsNetRevenue + ": " + money(report.netRevenueMinor), tagged("report_net_revenue"))
                    text(composer, s.reportsCashSales + ": " + money(report.cashSalesMinor))
                    text(composer, s.reportsMobileMoney + ": " + money(report.mobileSalesMinor))
                    text(composer, s.reportsOperatingExpenses + ": " + money(report.totalExpensesMinor))
                    text(composer, s.reportsGrossProfit + ": " + money(report.grossProfitMinor))
                    text(composer, s.reportsNetProfit + ": " + money(report.netProfitMinor), tagged("report_net_profit"))
                }
                // Refresh is offered even without a report, so a missing report can be requested.
                button(composer, "report_refresh", s.reportsRefresh, plain = true) { onRefresh.invoke() }
                if (report != null) {
                    // The export: the report as text to the share sheet (ActionTask's Z-report case), under the shop's name.
                    val context = (composer as composeui.ComposerImpl).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)
                    // The context was taken during composition, and the task is built with it only
                    // when the button is tapped.
                    button(composer, "report_export", s.reportsExportButton, plain = true) {
                        ActionTask(context, s, shopName ?: "", report, currency ?: "", 5).invoke()
                    }
                }
            }
        }
}

/** Support: the shop's tickets, a new ticket, and the open thread with its messages and reply. */
object SupportScreen {
    /**
     * Shows either the ticket list with a new-ticket form, or one open thread with its messages
     * and a reply box, depending on whether openThread is null.
     */
    @JvmStatic
    fun show(screen: Screen?, configured: Boolean, shopId: String?, tickets: List<*>?, sending: Boolean, openThread: SupportThread?,
            messages: List<*>?, onSend: TwoArgFunction, onOpen: ActionCallback, onCloseThread: ClickAction, onReply: ActionCallback,
            onRefreshThread: ClickAction, composer: Any?, changed: Int) = group(composer, 0x51da) {
        val t = texts(screen)
        val labels = AppStrings.select(screen).support
        // Subject, body and reply are separate remembered states, so a half-typed reply survives
        // going back to the list.
        val subject = remembered(composer) { stateOf("") }
        val body = remembered(composer) { stateOf("") }
        val reply = remembered(composer) { stateOf("") }
        column(composer, tagged("support")) {
            // The not-configured notice does not hide the rest of the screen.
            if (!configured) text(composer, t.supportNotConfigured)
            // The shop id is shown only when non-blank.
            if (!shopId.isNullOrBlank()) text(composer, String.format(t.shopIdFormat, shopId))
            if (openThread == null) {
                val list = tickets.orEmpty().filterIsInstance<SupportThread>()
                if (list.isEmpty()) text(composer, labels.emptyText)
                for (ticket in list) {
                    row(composer, tagged("support_ticket_" + ticket.id)) {
                        // A blank subject shows the untitled label, followed by the ticket's
                        // status.
                        text(composer, ticket.subject.ifBlank { labels.untitled } + "  " + ticket.status)
                        button(composer, "support_open_" + ticket.id, t.open, plain = true) { onOpen.invoke(ticket) }
                    }
                }
                field(composer, "support_subject", t.subjectLabel, subject)
                field(composer, "support_body", t.messageLabel, body)
                // Sending a new ticket needs a non-blank subject, while the body may be empty.
                // Both are trimmed and then cleared.
                button(composer, "support_send", t.sendTicket, enabled = (subject.value as String).isNotBlank()) {
                    onSend.invoke((subject.value as String).trim(), (body.value as String).trim())
                    subject.value = ""
                    body.value = ""
                }
            } else {
                text(composer, openThread.subject.ifBlank { labels.untitled }, tagged("support_thread_subject"))
                // The thread's own body is shown first, attributed to the shop, and only when
                // non-blank.
                if (!openThread.body.isNullOrBlank()) text(composer, t.fromShop + ": " + openThread.body, tagged("support_thread_body"))
                for (item in messages.orEmpty().filterIsInstance<SupportMessage>()) {
                    // Each message is attributed by its fromShop flag to the shop or to support,
                    // and tagged by its id.
                    text(composer, (if (item.fromShop) t.fromShop else t.fromSupport) + ": " + item.body, tagged("support_message_" + item.id))
                }
                field(composer, "support_reply", t.messageLabel, reply)
                row(composer) {
                    button(composer, "support_back", t.back, plain = true) { onCloseThread.invoke() }
                    button(composer, "support_refresh", t.refresh, plain = true) { onRefreshThread.invoke() }
                    // Reply stays disabled while sending and while the text is blank. A sent reply
                    // is trimmed, then the field is cleared.
                    button(composer, "support_reply_send", t.reply, enabled = !sending && (reply.value as String).isNotBlank()) {
                        onReply.invoke((reply.value as String).trim())
                        reply.value = ""
                    }
                }
            }
        }
    }
}
