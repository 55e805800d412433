/*
 * The dashboard's steps that its callbacks launch with a sale, a product, a PIN or an email, by
 * case: 17 the PIN that authorizes the pending void (an owner's or a manager's; the void is
 * ViewModelTask's case 13), 19 a return prepared against a sale (its lines, nothing chosen yet),
 * 21 the confirmation email sent again to an address (the busy flag cleared, the callback told
 * whether it went), 22 a new product saved with its opening stock, 23 a sale opened (its lines and
 * payments, for its receipt).
 */
package unnamed

import com.example.model.ProductEntity
import com.example.model.SaleEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProductFlowCoroutine private constructor(
    private val case: Int,
    private val model: ShopViewModel,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Any? {
    /** 21: the address and the callback. */
    constructor(query: String, model: ShopViewModel, callback: Any?, completion: Continuation<*>?, case: Int) :
        this(case, model, query, callback)

    /** 17: the PIN and the pending void; 22: the product and its opening quantity. */
    constructor(model: ShopViewModel, first: Any?, second: Any?, completion: Continuation<*>?, case: Int) :
        this(case, model, first, second)

    /** 19 and 23: the sale (the flag is false at every call). */
    constructor(model: ShopViewModel, sale: SaleEntity, completion: Continuation<*>?, case: Int, flag: Boolean) :
        this(case, model, sale, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (case) {
            17 -> {
                val request = second as ReceiptShareRequest
                val result = model.verifyPin(first as String) { it.role.canVoidSales }
                if (result is PinResult.Accepted) {
                    model.pendingVoid.value = null
                    ViewModelTask(model, request.sale, request.detail, result.user, null, 13).run(scope)
                }
            }
            19 -> {
                val sale = first as SaleEntity
                try {
                    val items = withContext(Dispatchers.IO) { model.repository.saleDao.loadSaleItems(sale.id) }
                    model.returnLines.value = emptyList()
                    model.returnRefundTotal.value = 0L
                    model.pendingReturn.value = ReturnRequest(sale, items)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    postMessage(model, "errorLoadingSaleToReturn", arrayOf(e.message ?: ""), model.userMessage, null)
                }
            }
            21 -> {
                val result = withContext(Dispatchers.IO) { Auth.resend(first as String) }
                model.subscriptionRefreshing.value = false
                @Suppress("UNCHECKED_CAST")
                (second as (Any?) -> Any?).invoke(result == ResendSent)
            }
            22 -> {
                val product = first as ProductEntity
                try {
                    withContext(Dispatchers.IO) { model.repository.upsertProduct(product, second as Long) }
                    model.userMessage.value = model.getString("productSaved", product.name)
                } catch (e: ReadOnlyModeException) {
                    model.userMessage.value = model.getString("readOnlyWriteBlocked")
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    postMessage(model, "errorSavingProduct", arrayOf(e.message ?: ""), model.userMessage, null)
                }
            }
            else -> {
                val sale = first as SaleEntity
                try {
                    val items = withContext(Dispatchers.IO) { model.repository.saleDao.loadSaleItems(sale.id) }
                    val payments = withContext(Dispatchers.IO) { model.repository.saleDao.loadSalePayments(sale.id) }
                    model.parkedLines.value = items
                    model.completedSalePayments.value = payments
                    model.completedSale.value = sale
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    postMessage(model, "errorLoadingReceipts", arrayOf(e.message ?: ""), model.userMessage, null)
                }
            }
        }
        return Unit
    }
}

/** The till's answer to a code looked up (5): nothing more to do, the lookup reports through the view model's message. */
class CounterHolder(private val variant: Int) : (Boolean, String?) -> Unit {
    override fun invoke(found: Boolean, name: String?) = Unit
}
