/*
 * Records a sale from the cart and payment details, then updates the view model's state from it.
 * Three IO-dispatched steps run in sequence, and the last two are keyed by the saved sale's id.
 * The view model's flows are updated and startSession is called only after all three succeed. Any
 * Exception becomes an error message instead, and isSyncing is cleared either way.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import com.example.model.SaleEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CompleteSaleCoroutine(
    val `this$0`: ShopViewModel,
    val `$items`: List<Any>,
    val `$method`: PaymentMethod,
    val `$discountCents`: Long,
    val `$taxCents`: Long,
    val `$customer`: CustomerEntity?,
    val `$reference`: String?,
    val `$note`: String?,
    val `$printReceipt`: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = `this$0`.repository
        try {
            val sale = withContext(
                Dispatchers.IO,
                RecordSaleCoroutine(
                    repo,
                    `$items`.filterIsInstance<CartLine>(),
                    `$note`.orEmpty(),
                    `$method`,
                    `$taxCents`,
                    `$discountCents`,
                    `$customer`,
                    `$printReceipt`,
                    `$reference`.orEmpty(),
                ),
            ) as SaleEntity
            // Both lookups need the id of the sale just stored, so they must come after the record
            // step.
            val payments = withContext(Dispatchers.IO) { repo.saleDao.loadSalePayments(sale.id) }
            val parked = withContext(Dispatchers.IO) { repo.saleDao.loadSaleItems(sale.id) }

            `this$0`.stockCounts.value = emptyList()
            `this$0`.completedSale.value = sale
            `this$0`.cartLines.value = emptyList()
            `this$0`.completedSalePayments.value = payments
            `this$0`.parkedLines.value = parked
            `this$0`.refreshSubscriptionState()
            `this$0`.userMessage.value = `this$0`.getString("saleCompletedSuccessfully", sale.receiptNo)
            `this$0`.startSession()
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            `this$0`.userMessage.value = `this$0`
                .getString("errorCompletingSale", exception.message ?: "")
        } finally {
            `this$0`.isSyncing.value = false
        }
    }
}
