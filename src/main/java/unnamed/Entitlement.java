/*
 * The shop's entitlement as the backend last reported it (stored under the sub.entitlement
 * setting): timestamps in epoch millis, fetchedAtElapsedMillis on the elapsed-realtime clock.
 */
package unnamed;

public final class Entitlement {
    public final String shopId;
    public final String entitlementState;
    public final String subscriptionStatus;
    public final String planCode;
    public final String planName;
    public final Long effectiveUntilMillis;
    public final Long trialEndsAtMillis;
    public final long fetchedAtMillis;
    public final Long fetchedAtElapsedMillis;

    public Entitlement(String shopId, String entitlementState, String subscriptionStatus, String planCode, String planName,
                       Long effectiveUntilMillis, Long trialEndsAtMillis, long fetchedAtMillis, Long fetchedAtElapsedMillis) {
        this.shopId = shopId;
        this.entitlementState = entitlementState;
        this.subscriptionStatus = subscriptionStatus;
        this.planCode = planCode;
        this.planName = planName;
        this.effectiveUntilMillis = effectiveUntilMillis;
        this.trialEndsAtMillis = trialEndsAtMillis;
        this.fetchedAtMillis = fetchedAtMillis;
        this.fetchedAtElapsedMillis = fetchedAtElapsedMillis;
    }
}
