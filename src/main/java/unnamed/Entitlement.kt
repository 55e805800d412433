/*
 * The shop's entitlement as the backend last reported it (stored under the sub.entitlement
 * setting): timestamps in epoch millis, fetchedAtElapsedMillis on the elapsed-realtime clock.
 * EntitlementSyncJob builds it by the snapshot's names, LicenseUtils reads its fields.
 */
package unnamed

class Entitlement(
    shopId: String,
    entitlementState: String,
    subscriptionStatus: String?,
    planCode: String?,
    planName: String?,
    effectiveUntil: Long?,
    trialEndsAt: Long?,
    fetchedAt: Long,
    fetchedAtElapsedRealtime: Long?,
) {
    @JvmField val shopId = shopId
    @JvmField val entitlementState = entitlementState
    @JvmField val subscriptionStatus = subscriptionStatus
    @JvmField val planCode = planCode
    @JvmField val planName = planName
    @JvmField val effectiveUntilMillis = effectiveUntil
    @JvmField val trialEndsAtMillis = trialEndsAt
    @JvmField val fetchedAtMillis = fetchedAt
    @JvmField val fetchedAtElapsedMillis = fetchedAtElapsedRealtime
}
