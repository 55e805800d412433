/*
 * The dashboard's and the digest's alerts (low stock, credit due, recurring reminders) as
 * SupabaseClient2.buildAlerts gathers them, with the localized texts it fills in.
 */
package unnamed

import com.example.model.CustomerBalance
import com.example.model.ProductEntity
import com.example.model.ReminderEntity
import kotlinx.coroutines.flow.first

enum class AlertType { LOW_STOCK, CREDIT_DUE, RECURRING }

/** In rising order; alerts are listed most severe first. */
enum class AlertSeverity { INFO, WARNING, CRITICAL }

/** A text with {0}-style placeholders; get gives it unfilled. */
class TextTemplate(private val template: String) {
    fun format(arg: Any?): Any = formatMessage(template, arg)

    fun get(): Any = template
}

class AlertContext(
    @JvmField val lowStockTitle: TextTemplate,
    @JvmField val lowStockMessage: TextTemplate,
    @JvmField val creditDueTitle: TextTemplate,
    @JvmField val creditDueMessage: TextTemplate,
    @JvmField val recurringMessage: TextTemplate,
)

/** One alert; key identifies it, and the ids point at what it is about. */
class AlertItem(
    @JvmField val key: String,
    @JvmField val type: AlertType,
    @JvmField val severity: AlertSeverity,
    @JvmField val title: String,
    @JvmField val message: String,
    @JvmField val productId: String?,
    @JvmField val customerId: String?,
    @JvmField val reminderId: String?,
) {
    /** The build's form, whose last argument marks the ids left out. */
    constructor(key: String, type: AlertType, severity: AlertSeverity, title: String, message: String, productId: String?,
                customerId: String?, reminderId: String?, unused: Int) : this(key, type, severity, title, message, productId, customerId, reminderId)
}

/** The workers' alerts: the dashboard's rules (SupabaseClient2.buildAlerts) over the customers' ledger balances. */
object AlertBuilder {
    @JvmStatic
    fun buildAlerts(
        products: List<ProductEntity>,
        stockByProduct: Map<String, Long>,
        customerLedger: List<CustomerBalance>,
        customerNames: Map<String, String>,
        reminders: List<ReminderEntity>,
        nowMs: Long,
        strings: AlertContext,
    ): List<AlertItem> =
        @Suppress("UNCHECKED_CAST")
        (SupabaseClient2.buildAlerts(
            products, stockByProduct, customerLedger.associate { it.customerId to it.balance }, customerNames, reminders, nowMs, strings,
        ) as List<AlertItem>?).orEmpty()

    /** The alerts of the shop's data as it stands. */
    @JvmStatic
    suspend fun pendingAlerts(repo: ShopRepository, strings: AlertContext, nowMs: Long): List<AlertItem> = buildAlerts(
        repo.observeProducts().first(),
        repo.observeStockLevels().first().associate { it.productId to it.qtyMilli },
        repo.observeCustomerLedger().first(),
        repo.observeCustomers().first().associate { it.id to it.name },
        repo.observeReminders().first(),
        nowMs,
        strings,
    )
}
