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
    var purchase = PurchaseEntity(purchaseId = purchaseId, createdAt = System.currentTimeMillis(), invoiceNumber = invoiceNumber, note = note, supplierId = supplier.id, supplierName = supplier.name, totalAmount = amount, taxAmount = taxAmount, totalWithTax = totalAmount, paidAmount = paidAmount)
    repository.db.withTransaction(PurchasePostingCoroutine(repository, purchase, lines, amount, purchaseId, invoiceNumber, supplier, paidAmount, defaultCategory, totalAmount, null))
}
