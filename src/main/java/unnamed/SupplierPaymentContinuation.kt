/*
 * Records a supplier purchase on Dispatchers.IO, passing the period bounds first even though the
 * fields list the supplier first, then refreshes the shop data back on the caller's context.
 */
package unnamed

import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SupplierPaymentContinuation(
    private val controller: ShopViewModel,
    private val supplier: SupplierEntity,
    private val reference: String,
    private val items: List<*>,
    private val periodStart: Long,
    private val periodEnd: Long,
    private val dueDate: Long,
    private val paymentMethod: SupplierPaymentMethod,
    private val note: String?
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            CreatePurchaseLambda(
                controller.repository,
                periodStart,
                periodEnd,
                supplier,
                reference,
                dueDate,
                note,
                items as List<PurchaseLine>,
                paymentMethod
            )
        }
        // Runs only after createPurchase returns; if it throws, no refresh happens.
        controller.refreshShopData()
    }
}
