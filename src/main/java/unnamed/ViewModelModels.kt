/*
 * What the view model publishes besides the entities: languages, the menu, paged lists, the
 * announcements, subscription packages and the results of shop registration and support calls.
 */
package unnamed

import com.example.model.CustomerLedgerEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.StockMovementEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray

typealias Language = AppLanguage

/** The sections of the staff layout, in the order of dashboardSection's cases (DASHBOARD is the stock body). */
enum class MenuItem { POS, ORDERS, INVENTORY, CUSTOMERS, PURCHASES, EXPENSES, SHIFT, REPORTS, DASHBOARD, SETTINGS, OPERATIONS_HUB, SUBSCRIPTION, SUPPORT }

typealias AppMode = MenuItem

typealias NavSection = MenuItem

typealias StockMovement = StockMovementEntity

typealias LedgerLine = CustomerLedgerEntity

typealias InventorySnapshot = AlertInputs

data class SaleWithItems(val sale: SaleEntity, val items: List<SaleItemEntity>)

/** A list loaded page by page from an offset; a failed load goes to onError. */
class PagedList<T>(private val load: suspend (Int) -> List<T>, private val onError: (Throwable) -> Unit) {
    private val items = MutableStateFlow<List<T>>(emptyList())
    val itemsFlow: StateFlow<List<T>> = items
    private val endReached = MutableStateFlow(false)
    val endReachedFlow: StateFlow<Boolean> = endReached
    /** True while a page is loading (the lists show it). */
    private val loading = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loading

    suspend fun loadMore() {
        if (endReached.value || loading.value) return
        loading.value = true
        try {
            val page = load(items.value.size)
            if (page.isEmpty()) endReached.value = true
            items.value = items.value + page
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        } finally {
            loading.value = false
        }
    }

    suspend fun refresh() {
        items.value = emptyList()
        endReached.value = false
        loadMore()
    }
}

/** An announcement from the backend; publishedAtIso as the backend wrote it. */
data class Announcement(val id: String, val title: String, val body: String, val kind: String, val publishedAtIso: String)

/** An announcement with its unread count: 1 until it is read, then 0. */
data class StockRow(val announcement: Announcement, val count: Int) {
    val id: String get() = announcement.id

    companion object {
        @JvmStatic
        fun asRead(row: StockRow) = row.copy(count = 0)
    }
}

/** A reminder choice offered on the reminder screen. */
data class ReminderOption(val kind: com.example.model.ReminderKind, val label: String)

/** A reminder waiting to be shown. */
data class ReminderItem(val reminder: com.example.model.ReminderEntity, val title: String, val message: String)

/** A subscription package; prices in cents. */
data class PackageRow(
    val code: String,
    val name: String,
    val description: String?,
    val priceCents: Long,
    val currency: String,
    val durationDays: Int,
)

object ProductLookupHelper {
    /** The packages in a JSON array as savePackages writes it and the backend sends it; none for a missing or unreadable text. */
    @JvmStatic
    fun parseProductList(raw: String?): List<PackageRow> = runCatching {
        val arr = JSONArray(raw ?: return emptyList())
        (0 until arr.length()).mapNotNull { i ->
            val o = arr.optJSONObject(i) ?: return@mapNotNull null
            val code = o.optString("code", "").takeIf { it.isNotBlank() } ?: return@mapNotNull null
            PackageRow(
                code,
                o.optString("name", code),
                JsonFields.optStringOrNull(o, "description"),
                o.optLong("price_cents", 0L),
                o.optString("currency", "ETB"),
                o.optInt("duration_days", 30),
            )
        }
    }.getOrDefault(emptyList())
}

enum class ShopRegistrationResult { REGISTERED, AWAITING_EMAIL, ALREADY_EXISTS, OFFLINE }

/** The outcome of a support call; the fieldless outcomes are Mode's constants. */
interface SupportResult {
    class Refused(val message: String?) : SupportResult

    companion object {
        @JvmField val Success: SupportResult = object : SupportResult {}
        @JvmField val NotConfigured: SupportResult = Mode.primaryMode
        @JvmField val NotSignedIn: SupportResult = Mode.secondaryMode
        @JvmField val NoShop: SupportResult = Mode.tertiaryMode
        @JvmField val NetworkError: SupportResult = Mode.quaternaryMode
    }
}
