/*
 * Refreshes the signed-in user's subscription entitlement and publishes it locally. run refreshes
 * the session and fetches the subscription, retrying once after an unauthorized reply, then loads
 * plans. It stores a JSON snapshot under the sub.entitlement setting, evaluates it into
 * setup.entitlementState and reports the sync. Each early exit returns its own
 * EntitlementSyncResult. runSettings flings along the settings' axis and writes the resulting
 * value back into one component of subscription.value.
 */
package unnamed

import android.os.SystemClock
import com.example.model.AppSettingsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class EntitlementSyncJob(private val setup: ShopRepository) {
    suspend fun run(): EntitlementSyncResult {
        if ("https://backend.example".trim().trimEnd('/').isBlank() ||
            "YOUR_PUBLISHABLE_KEY".trim().isBlank()
        ) {
            return EntitlementSyncResult.NOT_CONFIGURED
        }

        // A missing session yields NOT_SIGNED_IN and a failed refresh yields SESSION_EXPIRED;
        // nothing is fetched in either case.
        val session = setup.loadSession() ?: return EntitlementSyncResult.NOT_SIGNED_IN
        val refreshed = setup.refreshSessionIfNeeded(session) ?: return EntitlementSyncResult.SESSION_EXPIRED
        var fetched = withContext(Dispatchers.IO) { EntitlementRemote.fetchSubscription(refreshed.accessToken) }
        // A rejected request is retried once after the session has been handled.
        if (fetched is FetchUnauthorized) {
            setup.handleRejectedSession(refreshed)
            // The retry reuses refreshed.accessToken as it is, and a second rejection falls through to
            // OFFLINE below.
            fetched = withContext(Dispatchers.IO) { EntitlementRemote.fetchSubscription(refreshed.accessToken) }
        }
        when (fetched) {
            is FetchSuccess -> Unit
            // Unauthorized and unavailable both map to OFFLINE, so callers cannot tell them apart
            // from the result.
            FetchUnauthorized, FetchUnavailable -> return EntitlementSyncResult.OFFLINE
        }

        val plans = withContext(Dispatchers.IO) { EntitlementRemote.fetchPlans(refreshed.accessToken) }
        // A null plan list skips loadPackages and leaves planName null, but the sync still goes
        // on.
        if (plans != null) {
            setup.savePackages(setup, plans)
        }
        // The cast holds because every non-success case has already returned; planName is null
        // when no plan's code matches.
        val planName = plans?.firstOrNull { it.code == (fetched as FetchSuccess).subscription.planCode }?.name
        val now = System.currentTimeMillis()
        // Both the wall-clock time and the elapsed-realtime time go into the snapshot, into the
        // payload and into evaluate.
        val elapsed = SystemClock.elapsedRealtime()
        val subscription = (fetched as FetchSuccess).subscription
        val state = Entitlement(
            shopId = subscription.shopId,
            entitlementState = subscription.entitlementState,
            subscriptionStatus = subscription.subscriptionStatus,
            planCode = subscription.planCode,
            planName = planName,
            effectiveUntil = subscription.effectiveUntil,
            trialEndsAt = subscription.trialEndsAt,
            fetchedAt = now,
            fetchedAtElapsedRealtime = elapsed
        )

        // Nullable fields are written as JSONObject.NULL, so their keys stay present rather than
        // being removed as put does for a plain null.
        val payload = JSONObject().apply {
            put("shop_id", subscription.shopId)
            put("entitlement_state", subscription.entitlementState)
            put("subscription_status", subscription.subscriptionStatus ?: JSONObject.NULL)
            put("plan_code", subscription.planCode ?: JSONObject.NULL)
            put("plan_name", planName ?: JSONObject.NULL)
            put("effective_until", subscription.effectiveUntil ?: JSONObject.NULL)
            put("trial_ends_at", subscription.trialEndsAt ?: JSONObject.NULL)
            put("fetched_at", now)
            put("fetched_at_elapsed", elapsed)
        }

        setup.settingsDao.put(AppSettingsEntity("sub.entitlement", payload.toString()))
        val interval = LicenseUtils.computeLicenseStatus(state, now, true, elapsed)
        setup.entitlementState.value = interval
        val shopId = state.shopId
        // The sync is reported only after the snapshot has been stored and published.
        withContext(Dispatchers.IO) { EntitlementRemote.reportSync(shopId, refreshed.accessToken) }

        return EntitlementSyncResult.FRESH
    }

    suspend fun runSettings(
        settings: EntitlementSettings,
        subscription: SubscriptionInfo,
        startMillis: Long,
        scope: SettingsScope,
    ): Any {
        val bridge = ScopeBridge(settings, scope)
        val handler = settings.flingHandler
        val start = subscription.value
        val initial = settings.applyDirection(
            if (settings.orientation == Axis.Horizontal) {
                VelocityBits.x(startMillis)
            } else {
                VelocityBits.y(startMillis)
            }
        )
        // The fling runs on the handler's own context, and its input is the axis component of
        // startMillis passed through applyDirection.
        val consumed = withContext(handler.context) { handler.fling(bridge, initial) }
        val adjusted = settings.applyDirection(consumed)
        // Only the component along the settings' axis is replaced.
        subscription.value = if (settings.orientation == Axis.Horizontal) {
            VelocityBits.copy(start, x = adjusted)
        } else {
            VelocityBits.copy(start, y = adjusted)
        }

        return Unit
    }
}
