/*
 * The view model's and repository's steps that the suspend bodies call and doesn't
 * hold: posting a localized message, reloading after a write, parking a cart, the daily report and
 * a stock adjustment.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import com.example.model.ProductEntity
import com.example.model.SaleEntity
import com.example.model.SaleStatus
import com.example.model.StockMovementType
import com.example.model.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

typealias WorkScope = CoroutineScope

/** A purchase line: the product and the quantity received, in thousandths. */
typealias PurchaseLine = Pair<ProductEntity, Long>

/** Puts the view model's text for key, filled with args, into target. */
fun postMessage(viewModel: ShopViewModel, key: String, args: Array<out Any?>, target: MutableStateFlow<String?>, unused: Any?) {
    target.value = viewModel.getString(key, *args)
}

/** Reloads what isn't watched from the database after a write: the paged history and the licence state. */
suspend fun ShopViewModel.refreshShopData() {
    receiptsPager.refresh()
    movementsPager.refresh()
    licenseState.value = repository.refreshAll()
}

/** A new sale starts: no customer chosen. */
fun ShopViewModel.startSession() {
    selectedCustomer.value = null
}

/** The held carts the view model already shows. */
fun ShopViewModel.loadKnownCartIds(): Set<String> = heldCarts.value.map { it.sale.id }.toSet()

/** The held carts, newest first. */
suspend fun ShopRepository.loadParkedCarts(): List<SaleEntity> = saleDao.observeOpenSales().first()

/** Keeps the cart's lines as a held sale, to resume or discard later: the held header, then SaleSaver writes it with its items. */
suspend fun ShopRepository.parkCart(items: List<Any?>) {
    requireActiveSubscription()
    val lines = items.filterIsInstance<CartLine>()
    val sale = SaleEntity(
        receiptNo = "HELD-" + System.currentTimeMillis(), status = SaleStatus.HELD, subtotalMinor = lines.sumOf { it.subtotal() },
        totalMinor = lines.sumOf { it.subtotal() + if (it.taxInclusive) 0L else it.tax() }, paymentMethod = PaymentMethod.CASH,
        userId = currentUser.value.id, cashierName = currentUser.value.name,
    )
    SaleSaver(this, sale, lines, sale.id).saveSale()
}

/** The Z report of sales and expenses between two times. */
suspend fun ShopRepository.dailyReport(fromMillis: Long, toMillis: Long): DailyZReport = DailyReportCollector(this, fromMillis, toMillis).collect()

/** A stock adjustment: a movement of the product at its cost, queued for sync. */
suspend fun ShopRepository.adjustStock(productId: String, type: StockMovementType, quantity: Long, note: String) {
    requireActiveSubscription()
    StockAdjustCoroutine(1, this, productId, type, quantity, note).invoke()
}

/** Saves a product with its opening stock, queued for sync: ProductSaveCoroutine's product case, behind the licence check. */
suspend fun ShopRepository.upsertProduct(product: ProductEntity, addedQtyMilli: Long) {
    requireActiveSubscription()
    ProductSaveCoroutine(this, product, addedQtyMilli, 1).invoke()
}

/** The signed-in staff member, as the settings remember them. */
suspend fun ShopRepository.loadCurrentUser() {
    val id = getSetting("active_user_id") ?: return
    settingsDao.findById(id)?.let { currentUser.value = it }
}

/** A customer signing in with their email, username or phone and password: the customer and their user (ActionCoroutine's case 8). */
@Suppress("UNCHECKED_CAST")
suspend fun ShopRepository.loginCustomer(login: String, password: String): Pair<CustomerEntity, UserEntity>? =
    ActionCoroutine(login, this, password, 8)(null) as Pair<CustomerEntity, UserEntity>?

/** A staff member signing in with their email, username or phone and password (ActionCoroutine's case 9). */
suspend fun ShopRepository.loginUser(login: String, password: String): UserEntity? = ActionCoroutine(login, this, password, 9)(null) as UserEntity?

/** The shop's support tickets, when signed in to the backend. */
suspend fun ShopRepository.getSupportTickets(): List<SupportThread>? {
    val token = currentAccessToken() ?: return null
    return withContext(Dispatchers.IO) { fetchSupportInbox(token) }
}

fun ShopViewModel.showTickets(tickets: List<SupportThread>, notify: Boolean) {
    supportTickets.value = tickets
}
