/*
 * The backend calls of the entitlement refresh (EntitlementSyncJob): the shop's subscription as
 * shop_overview holds it, the active packages, and the sync report (the shop's last_seen_at).
 */
package unnamed

/** A subscription fetch: the shop's row, a rejected token, or no usable answer. */
sealed interface FetchResult

class FetchSuccess(val subscription: ShopOverview) : FetchResult

object FetchUnauthorized : FetchResult

object FetchUnavailable : FetchResult

/** How an entitlement refresh ended, in the order SelectionStateTask's messages take them; only FRESH stored and published a new snapshot. */
enum class EntitlementSyncResult { FRESH, OFFLINE, NOT_SIGNED_IN, SESSION_EXPIRED, NOT_CONFIGURED }

object EntitlementRemote {
    suspend fun fetchSubscription(token: String): FetchResult {
        val overview = fetchShopOverview(token)
        if (overview is ShopOverviewState.Loaded) return FetchSuccess(overview.overview)
        // Tells a rejected token from an unreachable backend or a shop with no row.
        val probe = SupabaseClient2.restGet(token, "shop_overview", "select=id&limit=1")
        return if (probe?.code == 401) FetchUnauthorized else FetchUnavailable
    }

    suspend fun fetchPlans(token: String): List<PackageRow>? = fetchPackages(token)

    fun reportSync(shopId: String, token: String) {
        RemoteCall(shopId, token, null, 1).t(kotlin.Unit)
    }
}
