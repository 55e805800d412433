/*
 * Submits a subscription payment and can attach a receipt, which BackupFileWorker reads on IO. If
 * the receipt read fails, one of three messages is shown, offlineMode is cleared, callbacks(false)
 * is called and the function returns before any submission. Otherwise subscriptionStep receives
 * the read value and its outcome is mapped to a user message. The callbacks then receive whether
 * the payment was submitted.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the optional receipt, submits the subscription payment and reports the outcome.
 */
suspend fun SubscriptionReceiptCoroutine(
    receipt: Uri?,
    shopViewModel: ShopViewModel,
    callbacks: (Boolean) -> Unit,
    argumentNames: String,
    argumentTypes: Long,
    argumentNames2: String,
    argumentTypes2: String,
    argumentNames3: String,
) {
    val local = shopViewModel.repository
    // Stays null when no receipt is given, and subscriptionStep is then called without one.
    var async: CacheKey2? = null

    if (receipt != null) {
        // Any result other than AttachmentLoaded or these three ActiveScope values throws
        // NoWhenBranchMatchedException.
        when (val result = withContext(Dispatchers.IO) {
            BackupFileWorker(shopViewModel, receipt, null, 2).g(null, null)
        }) {
            is AttachmentLoaded -> {
                async = result.data
            }
            ActiveScope.UNSUPPORTED -> {
                // offlineMode is cleared on every normal exit, here and at the success path below.
                shopViewModel.offlineMode.value = false
                IdGenerator.postFormatted(shopViewModel, "subscriptionReceiptUnsupported", arrayOf<Any>(), shopViewModel.userMessage, null)
                callbacks(false)
                return
            }
            ActiveScope.TOO_LARGE -> {
                shopViewModel.offlineMode.value = false
                IdGenerator.postFormatted(shopViewModel, "subscriptionReceiptTooLarge", arrayOf<Any>(), shopViewModel.userMessage, null)
                callbacks(false)
                return
            }
            ActiveScope.READ_FAILED -> {
                shopViewModel.offlineMode.value = false
                IdGenerator.postFormatted(shopViewModel, "subscriptionReceiptUnreadable", arrayOf<Any>(), shopViewModel.userMessage, null)
                callbacks(false)
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    val obj = withContext(Dispatchers.IO) {
        // Arguments are not passed in declaration order: argumentTypes2 comes third and the Long
        // argumentTypes fourth.
        subscriptionStep(local, async, argumentNames, argumentTypes2, argumentTypes, argumentNames2, argumentNames3)
    }

    shopViewModel.offlineMode.value = false

    // Only PaymentSubmitted counts as success. The upload failure, payment failure and rejection
    // all report false.
    val submitted = obj is PaymentSubmitted
    val msg = when (obj) {
        is PaymentSubmitted -> shopViewModel.getString("subscriptionPaymentSubmitted")
        is ReceiptUploadFailed -> shopViewModel.getString("subscriptionReceiptUploadFailed")
        is PaymentFailed -> shopViewModel.getString("subscriptionPaymentFailed")
        is PaymentRejected -> shopViewModel.getString("subscriptionPaymentRejected", obj.reason ?: "")
        else -> throw NoWhenBranchMatchedException()
    }

    shopViewModel.userMessage.value = msg

    if (submitted) {
        // The payments sent are reloaded only on success, and before callbacks, so the caller sees
        // the updated list.
        withContext(Dispatchers.IO) { local.currentAccessToken()?.let { fetchPaymentVerifications(it) } }?.let { shopViewModel.paymentVerifications.value = it }
    }

    callbacks(submitted)
}
