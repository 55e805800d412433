/*
 * The dashboard's actions as the handlers written for it start them (ActionDispatcher3, ActionLambda
 * and the dashboard's own handlers): each runs the program's step in the view model's scope and
 * reports its outcome through userMessage. The handlers (HandlerLambda,
 * ActionDispatcher, ActionDispatcher2, ServiceDispatcher) launch the classes they name instead.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.StockMovementType
import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod
import com.example.model.UserRole
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun ShopViewModel.report(key: String, e: Throwable) {
    if (e is CancellationException) throw e
    userMessage.value = if (e is ReadOnlyModeException) getString("readOnlyWriteBlocked") else getString(key, e.message ?: "")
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
            // StoreSessionCoroutine's return case: the licence and the role checked, SaleReturnProcessor in a transaction.
            val done = withContext(Dispatchers.IO) {
                StoreSessionCoroutine(
                    repository, result.user, submission.reason, submission.refundMethod, submission.lines.filterIsInstance<ReturnLine>(),
                    submission.sale.id, 4,
                ).invoke(this) as ReturnResult?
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

/** The owner registers the shop (the sign-up form's seven values). */
fun ShopViewModel.registerShopOwner(a: String, b: String, c: String, d: String, e: String, f: String, consent: Boolean) {
    viewModelScope.launch { registerAndSubscribe(a, b, c, d, e, f, consent) }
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
            // The message is PurchaseEventSuspendLambda's (kind 1), a suspend block under the build's lambda base.
            @Suppress("UNCHECKED_CAST")
            userMessage.value = (PurchaseEventSuspendLambda(1, null, this@recordPurchase, invoiceNo ?: "") as suspend () -> String)()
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

/** Sends a subscription payment (the plan, its price, the account paid into, the reference and the receipt) for review. */
fun ShopViewModel.submitSubscriptionPayment(packageCode: String, amountCents: Long, bankAccountId: String?, reference: String,
        receipt: android.net.Uri?, fileName: String?, done: (Boolean) -> Unit) {
    offlineMode.value = true
    viewModelScope.launch { SubscriptionReceiptCoroutine(receipt, this@submitSubscriptionPayment, done, packageCode, amountCents, bankAccountId ?: "", reference, fileName ?: "") }
}

