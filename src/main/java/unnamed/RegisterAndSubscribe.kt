/*
 * Registers the owner, saves marketing consent, and registers the shop. It routes to subscription
 * unless the plan is registered, then publishes the refreshed license state.
 */
package unnamed

suspend fun ShopViewModel.registerAndSubscribe(
        businessName: String,
        ownerName: String,
        ownerPhone: String,
        password: String,
        billingCycle: String,
        stateRange: String,
        marketingConsent: Boolean
) {
        // A failed owner registration stops everything, so nothing is saved or refreshed.
        if (!registerOwner(businessName, ownerName, ownerPhone, password, billingCycle, stateRange)) return
        repository.saveSetting("register_marketing_consent", marketingConsent.toString())
        if (registerShop(ownerPhone, password, stateRange) != ShopRegistrationResult.REGISTERED) {
                // The compare-and-set from null changes the mode only when none is set yet.
                appMode.value = NavSection.SUBSCRIPTION
        }
        licenseState.value = repository.refreshAll()
}
