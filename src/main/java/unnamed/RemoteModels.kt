/*
 * The rows the app reads from the backend's tables. Times are epoch millis, null when the backend
 * has none; amounts are in cents.
 */
package unnamed

import java.time.OffsetDateTime

data class ShopOverview(
    val id: String,
    val displayName: String,
    val entitlementState: String,
    val subscriptionStatus: String?,
    val planCode: String?,
    val effectiveUntilMillis: Long?,
    val trialEndsAtMillis: Long?,
    val lastSeenMillis: Long?,
) {
    /** The names the entitlement refresh reads the row by. */
    val shopId get() = id
    val effectiveUntil get() = effectiveUntilMillis
    val trialEndsAt get() = trialEndsAtMillis
}

/** The shop overview as fetched: loaded, no shop row, or no answer. */
sealed interface ShopOverviewState {
    data class Loaded(val overview: ShopOverview) : ShopOverviewState

    object Missing : ShopOverviewState

    object Unavailable : ShopOverviewState
}

data class BankAccount(val id: String, val label: String, val bankName: String, val accountName: String, val accountNumber: String)

data class VerificationRequest(
    val id: String,
    val packageCode: String,
    val amountCents: Long,
    val currency: String,
    val reference: String?,
    val status: String,
    val reviewNote: String?,
    val createdAtMillis: Long?,
)

data class SupportThread(
    @JvmField val id: String,
    @JvmField val subject: String,
    val body: String?,
    @JvmField val status: String,
    val priority: String,
    val createdAtMillis: Long?,
    val updatedAtMillis: Long?,
    @JvmField val unreadCount: Int,
    val lastMessageAtMillis: Long?,
    val lastMessageFromShop: Boolean?,
) {
    /** The times under the names the support list reads them by. */
    @JvmField val createdAt: Long? = createdAtMillis
    @JvmField val updatedAt: Long? = updatedAtMillis
}

object Timestamps {
    /** An ISO-8601 timestamp with its offset, as the backend writes them; null for none or an unreadable one. */
    @JvmStatic
    fun parse(iso: String?): Long? =
        iso?.takeIf { it.isNotBlank() }?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
}

/** A message of a support thread: from the shop or from the support staff. */
data class SupportMessage(@JvmField val id: String, @JvmField val body: String, @JvmField val fromShop: Boolean, @JvmField val createdAt: Long?)
