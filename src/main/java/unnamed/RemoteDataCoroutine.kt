/*
 * Reads several tables over a REST endpoint and turns each JSON array reply into model objects or
 * a state. Every fetch first asks SupabaseClient2.restGet for a response and treats no response or
 * a non-2xx code as failure. It then parses the body inside runCatching. Rows that are not objects
 * or that lack an id are skipped, and optional fields fall back to fixed defaults. Callers can
 * tell a failed request (null or Unavailable) from an unreadable body (an empty list or Missing).
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray

/** Fetches the 20 most recently published announcements. */
suspend fun fetchAnnouncements(baseUrl: String): List<Announcement>? {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "announcements",
        "select=id,title,body,kind,published_at&order=published_at.desc&limit=20",
    ) ?: return null
    // Any status outside 200..299, such as 404 or 500, is reported as null, the same as no
    // response.
    if (ir.code !in 200..299) return null
    // A body that is not a JSON array makes the whole parse fail and yields an empty list, not
    // null.
    return runCatching {
        val arr = JSONArray(ir.body)
        buildList {
            for (i in 0 until arr.length()) {
                val o = arr.optJSONObject(i) ?: continue
                val id = o.optString("id").trim()
                val title = o.optString("title").trim()
                val body = o.optString("body").trim()
                // A row needs a non-blank id, title and body after trimming, or it is dropped.
                if (id.isEmpty() || title.isEmpty() || body.isEmpty()) {
                    continue
                }
                // kind falls back to "update" both when the key is absent and when its trimmed
                // value is blank, such as "  ".
                add(
                    Announcement(
                        id = id,
                        title = title,
                        body = body,
                        kind = o.optString("kind", "update").trim().ifBlank { "update" },
                        publishedAtIso = o.optString("published_at").trim(),
                    ),
                )
            }
        }
    }.getOrDefault(emptyList())
}

/** Fetches active bank accounts, ordered by label. */
suspend fun fetchBankAccounts(baseUrl: String): List<BankAccount>? {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "bank_accounts",
        "select=id,label,bank_name,account_name,account_number&is_active=eq.true&order=label.asc",
    ) ?: return null
    if (ir.code !in 200..299) return null
    return runCatching {
        val arr = JSONArray(ir.body)
        val list = ArrayList<BankAccount>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            // Only the id decides whether a row is kept; the other fields become empty strings
            // when absent.
            val id = o.optString("id", "")
            if (id.isBlank()) continue
            list.add(
                BankAccount(
                    id = id,
                    label = o.optString("label", ""),
                    bankName = o.optString("bank_name", ""),
                    accountName = o.optString("account_name", ""),
                    accountNumber = o.optString("account_number", ""),
                ),
            )
        }
        list
    }.getOrDefault(emptyList())
}

/** Current shop overview, taken from the first row. */
suspend fun fetchShopOverview(baseUrl: String): ShopOverviewState {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "shop_overview",
        "select=id,display_name,plan_code,entitlement_state,subscription_status,effective_until,trial_ends_at,last_seen_at",
    ) ?: return ShopOverviewState.Unavailable
    // No response and non-2xx codes give Unavailable, which is distinct from Missing below.
    if (ir.code !in 200..299) return ShopOverviewState.Unavailable
    val overview = runCatching {
        val arr = JSONArray(ir.body)
        val list = mutableListOf<ShopOverview>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val id = o.optString("id", "")
            if (id.isBlank()) continue
            // entitlementState defaults to "none"; the three timestamps go through
            // Timestamps.parse from nullable strings.
            list.add(
                ShopOverview(
                    id = id,
                    displayName = o.optString("display_name", ""),
                    entitlementState = o.optString("entitlement_state", "none"),
                    subscriptionStatus = JsonFields.optNullableString(o, "subscription_status"),
                    planCode = JsonFields.optNullableString(o, "plan_code"),
                    effectiveUntilMillis = Timestamps.parse(JsonFields.optNullableString(o, "effective_until")),
                    trialEndsAtMillis = Timestamps.parse(JsonFields.optNullableString(o, "trial_ends_at")),
                    lastSeenMillis = Timestamps.parse(JsonFields.optNullableString(o, "last_seen_at")),
                ),
            )
        }
        list
    }.getOrDefault(emptyList()).firstOrNull()
    // Only the first valid row is used, so an empty array, rows without ids or an unparsable body
    // all give Missing.
    return if (overview != null) ShopOverviewState.Loaded(overview) else ShopOverviewState.Missing
}

/** Active packages, cheapest first. */
suspend fun fetchPackages(baseUrl: String): List<PackageRow>? {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "packages",
        "select=code,name,description,price_cents,currency,duration_days&is_active=eq.true&order=price_cents.asc",
    ) ?: return null
    if (ir.code !in 200..299) return null
    // Parsing of the body is left entirely to parseProductList.
    return ProductLookupHelper.parseProductList(ir.body)
}

/**
 * Fetches the 50 newest payment verification requests, newest first, with null for no response or
 * a non-2xx code.
 */
suspend fun fetchPaymentVerifications(baseUrl: String): List<VerificationRequest>? {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "payment_verification_requests",
        "select=id,package_code,amount_cents,currency,reference,status,review_note,created_at" +
            "&order=created_at.desc&limit=50",
    ) ?: return null
    if (ir.code !in 200..299) return null
    return runCatching {
        val arr = JSONArray(ir.body)
        val list = mutableListOf<VerificationRequest>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val id = o.optString("id", "")
            if (id.isBlank()) continue
            val createdAt = JsonFields.optNullableString(o, "created_at")
            // Only the leading "yyyy-MM-ddTHH:mm:ss" part is read, as UTC.
            val createdAtMillis = if (createdAt != null && !createdAt.isBlank() && createdAt.length >= 19) {
                // A 29-character value with fractional seconds and an offset is cut to its first
                // 19 characters, so both are dropped and the offset is not applied.
                try {
                    // A fresh formatter is built for each row; with leniency off, out-of-range
                    // fields such as month 13 fail instead of rolling over.
                    val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    format.isLenient = false
                    format.parse(createdAt.substring(0, 19))?.time
                } catch (e: Throwable) {
                    // Any parse failure leaves createdAtMillis null but still keeps the row.
                    null
                }
            } else {
                null
            }
            list.add(
                VerificationRequest(
                    id = id,
                    packageCode = o.optString("package_code", ""),
                    amountCents = o.optLong("amount_cents", 0L),
                    currency = o.optString("currency", "ETB"),
                    reference = JsonFields.optNullableString(o, "reference"),
                    status = o.optString("status", "pending"),
                    reviewNote = JsonFields.optNullableString(o, "review_note"),
                    createdAtMillis = createdAtMillis,
                ),
            )
        }
        list
    }.getOrDefault(emptyList())
}

/**
 * Fetches up to 50 support threads, most recently updated first, with null for no response or a
 * non-2xx code.
 */
suspend fun fetchSupportInbox(baseUrl: String): List<SupportThread>? {
    val ir = SupabaseClient2.restGet(
        baseUrl,
        "shop_support_inbox",
        "select=id,subject,body,status,priority,created_at,updated_at,unread_count," +
            "last_message_at,last_message_kind&order=updated_at.desc&limit=50",
    ) ?: return null
    if (ir.code !in 200..299) return null
    return runCatching {
        val arr = JSONArray(ir.body)
        val list = mutableListOf<SupportThread>()
        for (i in 0 until arr.length()) {
            val o = arr.optJSONObject(i) ?: continue
            val id = o.optString("id", "")
            if (id.isBlank()) continue
            // unreadCount is clamped, so a stored -3 reads as 0; lastMessageFromShop is true only
            // for kind "shop", false for any other kind and null when no kind string is read.
            list.add(
                SupportThread(
                    id = id,
                    subject = o.optString("subject", ""),
                    body = JsonFields.optNullableString(o, "body"),
                    status = o.optString("status", "open"),
                    priority = o.optString("priority", "normal"),
                    createdAtMillis = Timestamps.parse(JsonFields.optNullableString(o, "created_at")),
                    updatedAtMillis = Timestamps.parse(JsonFields.optNullableString(o, "updated_at")),
                    unreadCount = o.optInt("unread_count", 0).coerceAtLeast(0),
                    lastMessageAtMillis = Timestamps.parse(JsonFields.optNullableString(o, "last_message_at")),
                    lastMessageFromShop = JsonFields.optNullableString(o, "last_message_kind")
                        ?.let { it == "shop" },
                ),
            )
        }
        list
    }.getOrDefault(emptyList())
}
