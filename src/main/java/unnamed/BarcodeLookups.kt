/*
 * The inventory's barcode lookups, suspend blocks over the screen's barcodeLookup (barcode ->
 * what it found, a SelectedItem or null). gy (case 2) looks up the current lookup barcode, keeping
 * the busy flag, the result and the error message up to date; j21 takes a barcode handed to the
 * screen, opens the add dialog for it, marks it consumed and looks it up; t21 (case 0) clears the
 * add dialog's name when a new barcode is being looked up.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

@Suppress("UNCHECKED_CAST")
private fun runSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

@Suppress("UNCHECKED_CAST")
private suspend fun lookUp(lookup: gs0, barcode: String): Any? = (lookup as suspend (String) -> Any?)(barcode)

class gy(
    @JvmField val barcodeLookup: gs0,
    @JvmField val labels: AppLabels,
    @JvmField val inProgress: kl1,
    @JvmField val error: kl1,
    @JvmField val barcode: kl1,
    @JvmField val result: kl1,
    @JvmField val index: Int,
) : cs0 {
    override fun j(p1: Any?): Any? = runSuspend(p1) {
        val code = barcode.value as String? ?: return@runSuspend
        inProgress.value = true
        error.value = null
        try {
            val found = lookUp(barcodeLookup, code)
            result.value = found
            if (found == null) error.value = labels.barcodeNotFoundMessage
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error.value = labels.barcodeLookupFailedMessage
        } finally {
            inProgress.value = false
        }
    }
}

class j21(
    @JvmField val pendingBarcode: String?,
    @JvmField val resetLookup: bs0,
    @JvmField val onConsumed: bs0,
    @JvmField val barcodeLookup: gs0,
    @JvmField val lookupBarcode: kl1,
    @JvmField val showAddDialog: kl1,
    @JvmField val lookupResult: kl1,
    completion: Continuation<*>?,
) : gs0 {
    override fun g(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val code = pendingBarcode?.trim().orEmpty()
        if (code.isEmpty()) return@runSuspend
        resetLookup.a()
        lookupBarcode.value = code
        showAddDialog.value = true
        onConsumed.a()
        lookupResult.value = runCatching { lookUp(barcodeLookup, code) }.getOrNull()
    }
}

class t21(
    @JvmField val lookupBarcode: kl1,
    @JvmField val name: kl1,
    completion: Continuation<*>?,
    @JvmField val index: Int,
) : gs0 {
    override fun g(p1: Any?, p2: Any?): Any? {
        if (lookupBarcode.value != null) name.value = ""
        return kotlin.Unit
    }
}
