/*
 * Extension suspend functions on ShopViewModel reload repository data into the view model's
 * observable values, running each repository step inside withContext(Dispatchers.IO) and assigning
 * the result back on the caller's context. refreshAccountSync runs several loads one after
 * another, clears the repository and refreshes the license state. It then compares the new
 * purchase list with the id-to-status map that expandedGroups kept from the previous run, to
 * decide whether to notify the user. signOutSync runs a repository step, refreshes the license,
 * sets a message and then calls onSignedOut, in that order.
 */
package unnamed

import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reloads the account data and tells the user when a subscription request got a decision.
 */
suspend fun ShopViewModel.refreshAccountSync() {
    val local = repository

    // Each withContext suspends until its IO work finishes, so these loads run in sequence and
    // never in parallel.
    lastError.value = withContext(Dispatchers.IO) { repositoryStep(local, 12) }
    stockMovements.value = withContext(Dispatchers.IO) { SeedAction(local, 1) }

    receiptHistory.value = withContext(Dispatchers.IO) { repositoryStep(local, 7) }
    local.clearAllData()
    // refreshAll only runs after clearAllData has returned, so the license state is read from the
    // cleared repository.
    licenseState.value = local.refreshAll()

    // Only the List type is checked at runtime; the element type is erased, so a wrong element
    // type fails later, when an entry is read.
    val purchases = withContext(Dispatchers.IO) { repositoryStep(local, 8) } as List<GroupEntry>
    ledgerLines.value = purchases

    // Entries that were unknown or still waiting last time and are now approved or rejected
    val hasDecisionAndIsNew = purchases.filter { entry ->
        val id = entry.id
        val status = entry.status
        // fromMap is null for an id not seen last time. Example: if the old map held a to
        // "pending" and a is now "APPROVED", a counts as new. If it was already "approved", it
        // does not. New statuses are compared ignoring case; old ones must match exactly.
        val fromMap = expandedGroups[id]
        (fromMap == null || fromMap == "pending" || fromMap == "submitted" || fromMap == "review") &&
                (status.equals("approved", true) || status.equals("rejected", true))
    }
    // One message is sent however many entries changed.
    if (hasDecisionAndIsNew.isNotEmpty()) {
        dismissRequest(this, "subscriptionRefreshed", arrayOf<Any>(), userMessage, null)
    }
    // Runs after the filter, replacing the whole snapshot: ids gone from purchases drop out, and
    // for duplicate ids the last entry's status wins.
    expandedGroups = purchases.associate { it.id to it.status }
}

suspend fun ShopViewModel.refreshLicense() {
    licenseState.value = repository.refreshAll()
}

suspend fun ShopViewModel.refreshLoadedData() {
    val local = repository
    loadedData.value = withContext(Dispatchers.IO) { repositoryStep(local, 3) }
}

/**
 * Loads the data for the current day in the default time zone.
 */
suspend fun ShopViewModel.refreshToday() {
    val zone = TimeZone.getDefault()
    val now = System.currentTimeMillis()
    val dayStart = DayBounds.dayStart(now, zone)
    // The end is derived from dayStart, not from now, so both bounds belong to the same local day.
    val dayEnd = DayBounds.dayEnd(dayStart, zone)
    val local = repository
    todayData.value = withContext(Dispatchers.IO) { repositoryRangeStep(local, dayStart, dayEnd) }
}

suspend fun ShopViewModel.signOutSync() {
    val local = repository
    withContext(Dispatchers.IO) { repositoryStep(local, 11) }
    licenseState.value = repository.refreshAll()
    userMessage.value = getString("signedOutSuccessfully")
    // Called last, after the license state and message are set.
    onSignedOut()
}
