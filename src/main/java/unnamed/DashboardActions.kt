/*
 * The dashboard's actions as its callback lambdas start them (HandlerLambda, ActionDispatcher,
 * ActionDispatcher2, ActionDispatcher3 and the dashboard's own handlers): each runs the program's
 * step in the view model's scope and reports its outcome through userMessage.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.model.CashMovementType
import com.example.model.CustomerEntity
import com.example.model.ExpenseEntity
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.StockMovementType
import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod
import com.example.model.SyncOp
import com.example.model.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun ShopViewModel.report(key: String, e: Throwable) {
    userMessage.value = if (e is ReadOnlyModeException) getString("readOnlyWriteBlocked") else getString(key, e.message ?: "")
}

/** Takes a product off sale, or puts it back on sale. */
fun ShopViewModel.setProductActive(product: ProductEntity, active: Boolean) {
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) {
                repository.requireActiveSubscription()
                val updated = product.copy(isActive = active, updatedAt = System.currentTimeMillis())
                repository.productDao.update(updated)
                repository.enqueueSyncOp("products", product.id, SyncOp.UPSERT, "Product " + product.name)
            }
            userMessage.value = getString(if (active) "productBackOnSale" else "productDeactivated", product.name)
        } catch (e: Exception) {
            report(if (active) "errorRestoringProduct" else "errorDeactivating", e)
        }
    }
}

/** The inventory's starter catalog: the seeded categories and units, where none are stored (the shop's data stays). */
fun ShopViewModel.loadStarterCatalog() {
    viewModelScope.launch(Dispatchers.IO) { repository.reseedDemoData() }
}

/** Saves an edited product and the stock added with it. */
fun ShopViewModel.updateProduct(product: ProductEntity, addedQtyMilli: Long) {
    viewModelScope.launch { ProductSyncCoroutine(this@updateProduct, product, addedQtyMilli).run() }
}

/** An owner or a manager authorizes the pending return with their PIN. */
fun ShopViewModel.authorizeReturn(pin: String) {
    val submission = pendingReturnSubmission.value ?: return
    viewModelScope.launch {
        val result = verifyPin(pin) { it.role == UserRole.OWNER || it.role == UserRole.MANAGER }
        if (result !is PinResult.Accepted) return@launch
        // Authorized: the PIN dialog closes whether the return goes through or fails.
        pendingReturnSubmission.value = null
        try {
            val done = withContext(Dispatchers.IO) {
                SaleReturnProcessor(
                    submission.reason, submission.refundMethod, submission.lines.filterIsInstance<ReturnLine>(), repository,
                    submission.sale.id, result.user,
                ).invoke()
            }
            pendingReturn.value = null
            returnLines.value = emptyList()
            returnRefundTotal.value = 0L
            refreshShopData()
            if (done != null) {
                userMessage.value = getString(
                    "returnedFromReceiptAuthorizedByRoleRevenueReduced", submission.sale.receiptNo, result.user.name,
                    roleLabel(result.user.role, getReceiptPolicy()), UnitFormatter.format(done.refundMinor),
                )
            }
        } catch (e: Exception) {
            report("errorProcessingReturn", e)
        }
    }
}

/** The payment form's confirm: the sale is recorded and its receipt shown. */
fun ShopViewModel.completeSale(method: PaymentMethod, amountPaid: Long, discount: Long, customer: CustomerEntity?, note: String?, reference: String?,
        allowOverLimit: Boolean) {
    val lines = cartLines.value
    if (lines.isEmpty() || isSyncing.value) return
    isSyncing.value = true
    // CompleteSaleCoroutine hands its slots on to RecordSaleCoroutine as tendered, discount, note text, reference, override.
    viewModelScope.launch { CompleteSaleCoroutine(this@completeSale, lines, method, amountPaid, discount, customer, note, reference, allowOverLimit).invoke(this) }
}

/** A staff member signs in with their login and password. */
fun ShopViewModel.loginStaff(login: String, password: String) {
    viewModelScope.launch { WelcomeMessageCoroutine(this@loginStaff, login, password).loginUser() }
}

/** A customer signs in with their login and password. */
fun ShopViewModel.loginCustomerAccount(login: String, password: String) {
    viewModelScope.launch { WelcomeMessageCoroutine(this@loginCustomerAccount, login, password).run() }
}

/** Sends a support ticket. */
fun ShopViewModel.sendSupportTicket(subject: String, body: String) {
    viewModelScope.launch { WelcomeMessageCoroutine(this@sendSupportTicket, subject, body).sendSupportTicket() }
}

/** The owner registers the shop (the sign-up form's seven values). */
fun ShopViewModel.registerShopOwner(a: String, b: String, c: String, d: String, e: String, f: String, consent: Boolean) {
    viewModelScope.launch { registerAndSubscribe(a, b, c, d, e, f, consent) }
}

/** Closes the open shift with the counted cash. */
fun ShopViewModel.closeShift(countedMinor: Long) {
    val shift = openShift.value ?: return
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) { ShiftCloseCoroutine(1, repository, 0L, countedMinor, shift.id).invoke() }
            userMessage.value = getString("shiftClosedCashReconciliationRecorded")
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** Cash into or out of the open shift's drawer. */
fun ShopViewModel.recordCash(type: CashMovementType, amountMinor: Long, note: String) {
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) { repository.adjustExpectedCash(type, amountMinor, note) }
            val labels = AppStrings.select(languageFlow.value).shiftStrings
            userMessage.value = getString("drawerRecordedByType", if (type == CashMovementType.CASH_IN) labels.cashInLabel else labels.cashOutLabel)
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** An expense paid from the drawer. */
fun ShopViewModel.logExpense(category: String, amountMinor: Long, note: String) {
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) {
                repository.requireActiveSubscription()
                repository.recordExpense(ExpenseEntity(category = category, amountMinor = amountMinor, note = note), amountMinor, category, note)
            }
            userMessage.value = getString("expenseLogged", category)
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** A customer's repayment of their credit. */
fun ShopViewModel.recordRepayment(customer: CustomerEntity, amountMinor: Long, note: String) {
    viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) {
                repository.requireActiveSubscription()
                repository.recordCustomerRepayment(customer.id, amountMinor, note)
            }
            userMessage.value = getString("repaymentRecorded", UnitFormatter.format(currencyFlow.value, amountMinor))
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** A stock adjustment in or out, with its reason: stock out, damaged and expired take the quantity away. */
fun ShopViewModel.adjustStockOf(product: ProductEntity, type: StockMovementType, qtyMilli: Long, note: String) {
    viewModelScope.launch {
        try {
            val out = type == StockMovementType.ADJUSTMENT_OUT || type == StockMovementType.DAMAGE || type == StockMovementType.EXPIRED
            StockAdjustCoroutine(0, this@adjustStockOf, product.id, type, if (out) -qtyMilli else qtyMilli, note).invoke()
            userMessage.value = getString("stockAdjustedByType", AppStrings.select(languageFlow.value).movementTypeLabel(type))
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** A stock count: the difference from the stock on hand goes in as a count movement. */
fun ShopViewModel.recordCount(product: ProductEntity, countedMilli: Long, note: String) {
    viewModelScope.launch {
        try {
            val onHand = productStockMap.value[product.id] ?: 0L
            val difference = countedMilli - onHand
            if (difference != 0L) {
                StockAdjustCoroutine(0, this@recordCount, product.id, StockMovementType.COUNT, difference, note).invoke()
            }
            userMessage.value = when {
                difference == 0L -> getString("stockTakeCountedCorrect", product.name)
                difference > 0L -> getString("stockTakeOverCount", UnitFormatter.quantity(product.baseUnit, difference))
                else -> getString("stockTakeShortCount", UnitFormatter.quantity(product.baseUnit, -difference))
            }
        } catch (e: Exception) {
            report("errorRecordingCount", e)
        }
    }
}

/** The daily (Z) report for a range, into activeShift. */
fun ShopViewModel.loadReport(fromMillis: Long, toMillis: Long) {
    viewModelScope.launch { ShiftCloseCoroutine(0, this@loadReport, fromMillis, toMillis, "").invoke() }
}

/** Saves a recurring reminder. */
fun ShopViewModel.saveRecurringReminder(title: String, dayOfMonth: Int) {
    viewModelScope.launch { SaveRecurringReminder(this@saveRecurringReminder, title, dayOfMonth).invoke() }
}

/** Sets (or clears, with null) a customer's credit-due date. */
fun ShopViewModel.setCreditDue(customerId: String, dueMillis: Long?) {
    viewModelScope.launch { creditDueReminderCoroutine(customerId, dueMillis) }
}

/** Saves the shop profile. */
fun ShopViewModel.saveShopProfile(name: String, address: String, phone: String, tin: String, currencyCode: String) {
    viewModelScope.launch {
        try {
            repository.saveBusinessProfile(null, null, phone.trim(), name.trim(), address.trim(), null)
            repository.saveSetting("tin_number", tin.trim())
            if (currencyCode.isNotBlank()) repository.saveSetting("currency", currencyCode.trim())
            loadSettings()
            userMessage.value = getString("storeProfileUpdated")
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/** Turns the AI suggestions on or off. */
fun ShopViewModel.setAiOptIn(enabled: Boolean) {
    viewModelScope.launch { AiOptInCoroutine(this@setAiOptIn, enabled).invoke(this) }
}

/** Loads the next page of the sales history or the stock movements. */
fun ShopViewModel.loadMore(pager: PagedList<*>) {
    viewModelScope.launch { pager.loadMore() }
}

/** The inventory's barcode lookup (a suspend call): what the catalog knows of the product with the barcode, or null when none has it. */
suspend fun ShopViewModel.findByBarcode(barcode: String): SelectedItem? =
    runCatching { withContext(Dispatchers.IO) { repository.productDao.findByBarcode(barcode.trim()) } }.getOrNull()
        ?.let { SelectedItem(it.name, it.categoryName, it.baseUnit) }

/** Records a purchase: stock in at the allocated costs, the supplier's ledger, what was paid. */
fun ShopViewModel.recordPurchase(supplier: SupplierEntity, invoiceNo: String?, lines: List<*>, amount: Long, tax: Long, paid: Long,
        method: SupplierPaymentMethod, note: String?) {
    viewModelScope.launch {
        try {
            SupplierPaymentContinuation(this@recordPurchase, supplier, invoiceNo ?: "", lines, amount, tax, paid, method, note).invoke()
            userMessage.value = getString("purchaseInvoiceRecorded", invoiceNo ?: "")
        } catch (e: Exception) {
            report("registrationError", e)
        }
    }
}

/**
 * A customer's own sign-up (the form's name, email, phone, password, telegram and consent). SignUpTask hands its
 * second value on as the registration's full name and its first as the email, so the name goes second.
 */
fun ShopViewModel.registerCustomer(a: String, b: String, c: String, d: String, e: String, consent: Boolean) {
    viewModelScope.launch { SignUpTask(this@registerCustomer, b, a, c, d, e, consent).run() }
}

/** The backup file step of the settings: 0 export to the chosen file, 1 import from it. */
fun ShopViewModel.runBackupFile(uri: android.net.Uri, mode: Int) {
    viewModelScope.launch(Dispatchers.IO) { BackupFileWorker(this@runBackupFile, uri, null, mode).g(null, null) }
}

/** Opens a support thread: its messages load, and it is marked read. */
fun ShopViewModel.openSupportThread(thread: SupportThread) {
    lastSaleNote.value = thread
    activeLines.value = emptyList()
    reloadSupportThread()
}

/** Loads the open thread's messages again, and marks the support's replies read. */
fun ShopViewModel.reloadSupportThread() {
    val thread = lastSaleNote.value ?: return
    viewModelScope.launch {
        @Suppress("UNCHECKED_CAST")
        activeLines.value = withContext(Dispatchers.IO) { CatalogPriceCoroutine(7, repository, thread.id).run() } as List<SupportMessage>
        withContext(Dispatchers.IO) { CatalogPriceCoroutine(8, repository, thread.id).run() }
    }
}

/** The subscription screen's lists: packages, bank accounts and the payments sent. */
fun ShopViewModel.loadSubscriptionDetails() {
    viewModelScope.launch {
        val token = repository.currentAccessToken()
        withContext(Dispatchers.IO) {
            fetchPackages(token ?: "")?.let { rows -> subscriptionPackages.value = rows.map { SubscriptionItem(it) } }
            fetchBankAccounts(token ?: "")?.let { rows -> bankAccounts.value = rows.map { LocaleDisplay(it) } }
            if (token != null) fetchPaymentVerifications(token)?.let { paymentVerifications.value = it }
        }
    }
}

/** The shop's support tickets, fetched again. */
fun ShopViewModel.refreshSupportTickets() {
    viewModelScope.launch {
        repository.getSupportTickets()?.let { showTickets(it, false) }
    }
}

/** Shares an exported file (the report or backup just written) through the share sheet. */
fun ShopViewModel.shareExport(export: ExportResult?) {
    if (export == null) return
    val context = getApplication<android.app.Application>()
    val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", export.file)
    val send = android.content.Intent(android.content.Intent.ACTION_SEND).setType(export.mimeType)
        .putExtra(android.content.Intent.EXTRA_STREAM, uri).addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(android.content.Intent.createChooser(send, export.file.name).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Saves the VAT rate (basis points) and whether prices include it. */
fun ShopViewModel.saveVat(rateBp: Int, pricesIncludeTax: Boolean) {
    viewModelScope.launch { saveVatSettings(rateBp, pricesIncludeTax) }
}

/** Holds the cart as a parked sale, to resume or discard later. */
fun ShopViewModel.parkCart(lines: List<*>) {
    viewModelScope.launch { CartParkingJob(this@parkCart, lines.toList()).invoke(this) }
}

/** Sends a subscription payment (the plan, its price, the account paid into, the reference and the receipt) for review. */
fun ShopViewModel.submitSubscriptionPayment(packageCode: String, amountCents: Long, bankAccountId: String?, reference: String,
        receipt: android.net.Uri?, fileName: String?, done: (Boolean) -> Unit) {
    offlineMode.value = true
    viewModelScope.launch { SubscriptionReceiptCoroutine(receipt, this@submitSubscriptionPayment, done, packageCode, amountCents, bankAccountId ?: "", reference, fileName ?: "") }
}

/** Deletes all of the shop's data on this device, then starts over as on first run. */
fun ShopViewModel.deleteAllData() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) { repository.clearAllData() }
        cartLines.value = emptyList()
        loadActiveUser()
        loadSettings()
    }
}
