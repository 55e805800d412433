/*
 * Persists the default VAT rate and the tax-inclusive flag as strings, pushes the same values into
 * the view model's state, and posts a storeProfileUpdated message. ActionDispatcher 12 launches it
 * as SaveVatSettingsCoroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SaveVatSettingsCoroutine(private val model: ShopViewModel, private val rateBp: Int, private val pricesTaxInclusive: Boolean, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.saveVatSettings(rateBp, pricesTaxInclusive)
}

/**
 * Stores the default VAT rate and the tax-inclusive flag, then updates the matching state.
 */
suspend fun ShopViewModel.saveVatSettings(ratePercent: Int, pricesTaxInclusive: Boolean) {
    // The rate is clamped to 0..10000, so 12500 is stored as "10000" and -5 as "0".
    repository.saveSetting("default_vat_rate_bp", (ratePercent.coerceIn(0, 10000)).toString())
    repository.saveSetting("prices_tax_inclusive", if (pricesTaxInclusive) "1" else "0")
    defaultVatRateBp.value = ratePercent.coerceIn(0, 10000)
    this.pricesTaxInclusive.value = pricesTaxInclusive
    postMessage(this, "storeProfileUpdated", arrayOf<Any>(), userMessage, null)
}
