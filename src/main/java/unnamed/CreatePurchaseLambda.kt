/*
 * Records a supplier purchase after checking the subscription. It then runs
 * PurchasePostingCoroutine with the new entity, lines and amounts inside one Room transaction, so
 * database writes made in that block commit or roll back together.
 */
package unnamed

import androidx.room.withTransaction
import com.example.model.PurchaseEntity
import com.example.model.SupplierEntity
import com.example.model.SupplierPaymentMethod

suspend fun CreatePurchaseLambda(repository: ShopRepository, amount: Long, taxAmount: Long, supplier: SupplierEntity, invoiceNumber: String?, paidAmount: Long, note: String?, lines: List<PurchaseLine>, defaultCategory: SupplierPaymentMethod) {
    repository.requireActiveSubscription()
    val purchaseId = IdGenerator.newId()
    val totalAmount = amount + taxAmount
    // The entity's totalAmount gets the pre-tax amount and totalWithTax gets the sum: amount 1000
    // with tax 180 stores 1000 and 1180.
    var purchase = PurchaseEntity(id = purchaseId, occurredAt = System.currentTimeMillis(), invoiceNo = invoiceNumber.orEmpty(), note = note.orEmpty(), supplierId = supplier.id, supplierName = supplier.name, subtotalMinor = amount, taxMinor = taxAmount, totalMinor = totalAmount, paidMinor = paidAmount)
    repository.database.withTransaction(repository.postPurchase(purchase, lines, amount, purchaseId, invoiceNumber.orEmpty(), supplier, paidAmount, defaultCategory, totalAmount))
}
