/*
 * Extension suspend functions on ShopViewModel reload repository data into the view model's
 * observable values, running each repository step inside withContext(Dispatchers.IO) and assigning
 * the result back on the caller's context. refreshAccountSync runs several loads one after
 * another and refreshes the license state from the backend. It then compares the new payment
 * list with the id-to-status map that expandedGroups kept from the previous run, to decide
 * whether to notify the user. signOutSync runs a repository step, refreshes the license, sets a
 * message and then signs the user out, in that order. AccountRefreshCoroutine is the suspend
 * lambda that launches them: ActionDispatcher2 case 0 builds kind 4, the account refresh.
 */
package unnamed

import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the account data and tells the user when a subscription request got a decision.
 */
suspend fun ShopViewModel.refreshAccountSync() {
    val local = repository

    // Each withContext suspends until its IO work finishes, so these loads run in sequence and
    // never in parallel.
    val token = withContext(Dispatchers.IO) { local.currentAccessToken() }
    @Suppress("UNCHECKED_CAST")
    subscriptionPackages.value = withContext(Dispatchers.IO, SeedAction(local, 1)) as List<SubscriptionItem>

    withContext(Dispatchers.IO) { fetchBankAccounts(token ?: "") }?.let { rows -> bankAccounts.value = rows.map { LocaleDisplay(it) } }
    // The entitlement is fetched again before the license state is evaluated from it.
    licenseState.value = local.refreshSubscription()

    // Without a session or an answer the payments list stays as it was.
    val purchases = (if (token == null) null else withContext(Dispatchers.IO) { fetchPaymentVerifications(token) }) ?: return
    paymentVerifications.value = purchases

    // Entries that were unknown or still waiting last time and are now approved or rejected
    val hasDecisionAndIsNew = purchases.filter { entry ->
        val id = entry.id
        val status = entry.status
        // fromMap is null for an id not seen last time. Example: if the old map held a to
        // "pending" and a is now "APPROVED", a counts as new. If it was already "approved", it
        // does not. Old and new statuses are both compared ignoring case.
        val fromMap = expandedGroups[id]
        (fromMap == null || fromMap.equals("pending", true) || fromMap.equals("submitted", true) || fromMap.equals("review", true)) &&
                (status.equals("approved", true) || status.equals("rejected", true))
    }
    // One message is sent however many entries changed.
    if (hasDecisionAndIsNew.isNotEmpty()) {
        postMessage(this, "subscriptionRefreshed", arrayOf<Any>(), userMessage, null)
    }
    // Runs after the filter, replacing the whole snapshot: ids gone from purchases drop out, and
    // for duplicate ids the last entry's status wins.
    expandedGroups = purchases.associate { it.id to it.status }
}

suspend fun ShopViewModel.refreshLicense() {
    licenseState.value = repository.refreshAll()
}

suspend fun ShopViewModel.refreshLoadedData() {
    receiptsPager.refresh()
}

/**
 * Loads the data for the current day in the default time zone.
 */
suspend fun ShopViewModel.refreshToday() {
    val zone = TimeZone.getDefault()
    val now = System.currentTimeMillis()
    val dayStart = DayBounds.startOfDay(now, zone)
    // The end is derived from dayStart, not from now, so both bounds belong to the same local day.
    val dayEnd = DayBounds.endOfDay(dayStart, zone)
    val local = repository
    activeShift.value = withContext(Dispatchers.IO) { local.dailyReport(dayStart, dayEnd) }
}

suspend fun ShopViewModel.signOutSync() {
    val local = repository
    withContext(Dispatchers.IO) { local.signOut() }
    licenseState.value = repository.refreshAll()
    userMessage.value = getString("signedOutSuccessfully")
    // Called last, after the license state and message are set.
    authState.value = AuthNone
}

/** Runs one of the bodies above as a launched block: kind 4 is the account refresh. */
class AccountRefreshCoroutine(private val kind: Int, completion: Any?, private val model: ShopViewModel) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 4) model.refreshAccountSync()
        return Unit
    }
}
