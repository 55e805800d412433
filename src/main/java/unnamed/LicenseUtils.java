/*
 * Turns entitlement JSON into an Entitlement and derives a LicenseState from it. parseEntitlement
 * returns null for unusable input, and computeLicenseStatus maps that null to an expired,
 * never-fetched state, so the two chain directly. Offline checks weigh the wall clock against a
 * monotonic elapsed reading stored at fetch time.
 */
package unnamed;

import com.example.model.LicenseStatus;

import java.util.Set;

import org.json.JSONObject;

/**
 * Pure computation: takes raw cached data + timestamps → determines license status.
 */
public final class LicenseUtils {

    public static final LicenseUtils INSTANCE = new LicenseUtils();

    /**
     * Parse an entitlement JSON response into an Entitlement object.
     * Returns null if the JSON is malformed or missing required fields.
     */
    public static Entitlement parseEntitlement(String json) {
            String shopId;
            if (json == null || StringUtils.isBlank(json)) {
                    return null;
            }
            try {
                    JSONObject obj = new JSONObject(json);
                    // A missing or blank shop_id makes the whole entitlement unusable, so null is
                    // returned even when other fields are present.
                    shopId = obj.optString("shop_id", "");
                    shopId.getClass();
                    if (StringUtils.isBlank(shopId)) {
                            return null;
                    }
                    // A missing entitlement_state becomes "none", which computeLicenseStatus later
                    // maps to no plan.
                    String entitlementState = obj.optString("entitlement_state", "none");
                    entitlementState.getClass();
                    // A missing fetched_at becomes 0, so any current time more than seven days
                    // after the epoch makes cached data count as stale.
                    return new Entitlement(shopId, entitlementState, JsonFields.optStringOrNull(obj, "subscription_status"), JsonFields.optStringOrNull(obj, "plan_code"), JsonFields.optStringOrNull(obj, "plan_name"), JsonFields.optLongOrNull(obj, "effective_until"), JsonFields.optLongOrNull(obj, "trial_ends_at"), obj.optLong("fetched_at", 0L), JsonFields.optLongOrNull(obj, "fetched_at_elapsed"));
            } catch (Throwable th) {
                    return null;
            }
    }

    /**
     * Compute the effective license status given an entitlement, the current device time,
     * and whether the data is fresh (server) or cached (offline).
     *
     * Key behaviors:
     * - Fresh (server): only the entitlement states "ok" and "grace" count as valid
     * - Cached (offline): the stored state must be "ok" or "grace" too; infer status from
     *   effective_until/trial_ends_at + fetched_at, expiring once the limit has passed and the
     *   data is older than seven days
     * - Suspended subscription overrides everything → SUSPENDED
     */
    public static LicenseState computeLicenseStatus(
            Entitlement entitlement,
            long nowMillis,
            boolean fresh,
            Long elapsedNowMillis
    ) {
        long monotonicGuardedNow;
        long daysRemaining;

        PlanKind plan = PlanKind.NONE;
        if (entitlement == null) {
            return new LicenseState(
                    LicenseStatus.EXPIRED,
                    plan,
                    null,
                    0L,
                    0L,
                    true,
                    LicenseSource.NEVER,
                    null,
                    null
            );
        }

        String subscriptionStatus = entitlement.subscriptionStatus;
        String entitlementState = entitlement.entitlementState;
        long fetchedAt = entitlement.fetchedAtMillis;
        Long fetchedAtElapsed = entitlement.fetchedAtElapsedMillis;
        // elapsedNowMillis is unboxed here and must be non-null whenever the fetch stored an
        // elapsed reading. If the elapsed clock has not gone back, fetchedAt plus the elapsed gap
        // is compared with nowMillis and the larger wins, so a wall clock set back cannot make now
        // earlier: fetchedAt 1,000,000, stored 500 and current 86,400,500 give 87,400,000 even if
        // nowMillis reads 900,000.
        if (fetchedAtElapsed != null) {
            long elapsedMillis = fetchedAtElapsed;
            long currentElapsedMillis = elapsedNowMillis;
            if (currentElapsedMillis >= elapsedMillis) {
                monotonicGuardedNow = Math.max(nowMillis, (currentElapsedMillis - elapsedMillis) + fetchedAt);
            } else {
                monotonicGuardedNow = nowMillis;
            }
        } else {
            monotonicGuardedNow = nowMillis;
        }

        long now = monotonicGuardedNow;
        boolean suspended = StringChecks.areEqual(subscriptionStatus, "suspended");
        Long softLimit = entitlement.effectiveUntilMillis != null ? entitlement.effectiveUntilMillis : entitlement.trialEndsAtMillis;
        // Being exactly at the limit still counts as within it; having no limit counts as past it.
        int pastLimit = (softLimit != null && now <= softLimit.longValue()) ? 0 : 1;
        // 604,800,000 ms is seven days, and the data's age must exceed it strictly.
        boolean graceExpired = now - fetchedAt > 604800000;
        // Only the states "ok" and "grace" are valid, fresh or cached, so a stored snapshot of an
        // unpaid shop ("none") stays expired. Cached data also expires when both conditions hold:
        // a limit passed two days ago with data fetched three days ago stays valid. Suspension
        // expires the license either way.
        boolean isExpired = suspended || !validStates.contains(entitlementState) || (!fresh && pastLimit != 0 && graceExpired);
        boolean hasEntitlement = !entitlementState.equals("none");
        // Any state except "none" gives TRIAL when the subscription status is "trial" and PAID
        // otherwise, including a null status.
        PlanKind planKind = hasEntitlement ? StringChecks.areEqual(subscriptionStatus, "trial") ? PlanKind.TRIAL : PlanKind.PAID : plan;
        // Suspended wins, then expired, then trial, then grace, else active, so an expired trial
        // reports EXPIRED.
        LicenseStatus licenseStatus = suspended ? LicenseStatus.SUSPENDED : isExpired ? LicenseStatus.EXPIRED : planKind == PlanKind.TRIAL ? LicenseStatus.TRIAL : entitlementState.equals("grace") ? LicenseStatus.GRACE : LicenseStatus.ACTIVE;
        long limitMillis = softLimit != null ? softLimit.longValue() : 0L;
        if (limitMillis <= 0) {
            daysRemaining = 0;
        } else {
            // Integer division truncates, so 2.5 days left reports 2, and a passed limit is
            // clamped to 0.
            long remaining = (limitMillis - now) / 86400000;
            daysRemaining = remaining < 0 ? 0L : remaining;
        }
        return new LicenseState(licenseStatus, planKind, entitlement.planName, limitMillis, daysRemaining, isExpired, fresh ? LicenseSource.FRESH : LicenseSource.CACHED, Long.valueOf(fetchedAt), entitlement.trialEndsAtMillis != null ? entitlement.trialEndsAtMillis : null);
    }

    // Entitlement states trusted from a fresh server response
    public static final Set validStates = CollectionUtils.setOf(new String[]{"ok", "grace"});
}
