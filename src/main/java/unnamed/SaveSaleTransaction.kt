/*
 * Records a completed sale. It first takes the next receipt number from the shop's counter. It
 * then writes the sale, its item rows, SALE_OUT stock movements and reduced stock levels, and the
 * payment rows. A customer credit ledger entry and a shift cash update are added only when their
 * conditions hold. Every step is a suspending DAO or repository call made in sequence. The last
 * step queues a sync upsert for the sale.
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.PaymentMethod
import com.example.model.ReceiptCounterEntity
import com.example.model.SaleEntity
import com.example.model.SaleItemEntity
import com.example.model.SalePaymentEntity
import com.example.model.SaleStatus
import com.example.model.ShiftEntity
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp

import java.util.Locale

internal suspend fun ShopRepository.saveSaleTransaction(
    shopId: String,
    receiptPrefix: String,
    saleId: String,
    shift: ShiftEntity?,
    customer: CustomerEntity?,
    items: List<CartLine>,
    subtotal: Long,
    total: Long,
    paidCash: Long,
    paidSplit: Long,
    changeDue: Long,
    creditAmount: Long,
    method: PaymentMethod,
    globalDiscount: Long,
    customerNotes: String?,
    reference: String?,
    isSplit: Boolean,
): SaleEntity {
    // The shop's counter row is inserted before it is read, so a first sale has a row to draw
    // from. A null sequence falls back to 1.
    receiptCounterDao.insertCounter(ReceiptCounterEntity(shopId))
    val receiptSeq = receiptCounterDao.nextReceiptSequence(shopId) ?: 1L
    // The sequence is read before the counter advances, so this sale uses the pre-advance value.
    receiptCounterDao.advanceReceiptCounter(shopId)
    // Example: prefix "A" and sequence 7 give "SH-01-A-0007". Sequences above 9999 print with more
    // digits.
    val receiptNumber = String.format(Locale.US, "SH-01-%s-%04d", receiptPrefix, receiptSeq)
    val sale = SaleEntity(
        id = saleId,
        shiftId = shift?.id,
        receiptNo = receiptNumber,
        customerId = customer?.id,
        customerName = customer?.name,
        status = SaleStatus.COMPLETED,
        subtotalMinor = subtotal,
        totalMinor = total,
        discountMinor = globalDiscount,
        taxMinor = items.sumOf { it.tax() },
        paidMinor = if (method == PaymentMethod.CASH) paidCash else paidSplit,
        changeMinor = changeDue,
        paymentMethod = method,
        userId = userSession.currentUser.value.id,
        cashierName = userSession.currentUser.value.name,
        occurredAt = System.currentTimeMillis(),
        note = customerNotes.orEmpty(),
    )
    saleDao.insertSale(sale)
    val saleItems = ArrayList<SaleItemEntity>()
    val stockAdjustments = ArrayList<StockMovementEntity>()
    // Each cart line yields one item row and one stock movement whose delta is the negated
    // quantity. Both are collected and inserted in batches after the loop.
    for (line in items) {
        val product = line.product
        saleItems += SaleItemEntity(
            id = IdGenerator.newId(),
            saleId = sale.id,
            productId = product.id,
            productName = product.name,
            unitName = product.baseUnit,
            qtyMilli = line.qtyMilli,
            unitPriceMinor = line.unitPriceMinor(),
            unitCostMinor = product.costPriceMinor,
            discountMinor = line.lineDiscountMinor,
            taxBp = product.taxRateBp,
            taxMinor = line.tax(),
            totalMinor = line.net(),
        )
        stockAdjustments += StockMovementEntity(
            productId = product.id,
            type = StockMovementType.SALE_OUT,
            qtyMilli = -line.qtyMilli,
            unitCostMinor = product.costPriceMinor,
            refType = "SALE",
            refId = receiptNumber,
            reason = "Sold on receipt $receiptNumber",
            userId = userSession.currentUser.value.id,
        )
        // Deduct the sold quantity from the current stock level, creating the level if missing
        val level = stockDao.getStockLevel(product.id)
        // A missing level counts as zero. Selling 2000 milli-units with no level stores -2000, and
        // nothing here keeps the result at or above zero.
        val newQty = (level?.qtyMilli ?: 0L) - line.qtyMilli
        stockDao.upsertStockLevel(
            StockLevelEntity(
                id = level?.id ?: IdGenerator.newId(),
                productId = line.product.id,
                qtyMilli = newQty,
            ),
        )
    }
    saleDao.insertItems(saleItems)
    stockDao.insertMovements(stockAdjustments)
    // CASH gives one row of paidCash with the reference. SPLIT gives a cash row of paidSplit and a
    // credit row of creditAmount, both without a reference. Any other method gives one row of
    // paidSplit.
    val payments = when (method) {
        PaymentMethod.CASH -> listOf(
            SalePaymentEntity(
                saleId = sale.id,
                method = PaymentMethod.CASH,
                amountMinor = paidCash,
                reference = reference.orEmpty(),
            ),
        )
        PaymentMethod.SPLIT -> listOf(
            SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CASH, amountMinor = paidSplit),
            SalePaymentEntity(saleId = sale.id, method = PaymentMethod.CREDIT, amountMinor = creditAmount),
        )
        else -> listOf(
            SalePaymentEntity(saleId = sale.id, method = method, amountMinor = paidSplit, reference = reference.orEmpty()),
        )
    }
    saleDao.insertPayments(payments)
    // A credit ledger entry of creditAmount is written only for split sales with a customer. Its
    // note wording depends on whether the method is SPLIT.
    if (isSplit && customer != null) {
        customerDao.insertLedgerEntry(
            CustomerLedgerEntity(
                customerId = customer.id,
                type = CustomerLedgerType.CREDIT_SALE,
                amountMinor = creditAmount,
                refType = "SALE",
                refId = receiptNumber,
                note = if (method == PaymentMethod.SPLIT) "Credited part of split sale: $receiptNumber" else "Credit sale: $receiptNumber",
                userId = userSession.currentUser.value.id,
            ),
        )
    }
    // Expected shift cash grows by the cash taken. For example, 10000 expected plus a split cash
    // part of 3000 becomes 13000. Other methods, or a null shift, leave the shift unchanged.
    if ((method == PaymentMethod.CASH || method == PaymentMethod.SPLIT) && shift != null) {
        val amount = when (method) {
            PaymentMethod.CASH -> paidCash
            PaymentMethod.SPLIT -> paidSplit
            else -> 0L
        }
        shiftRepository.updateShift(
            shift.copy(expectedCashMinor = shift.expectedCashMinor + amount),
        )
    }
    // The sync record is keyed by the sale id, and its description shows paidCash.
    enqueueSyncOp("sales", sale.id, SyncOp.UPSERT, "Sale $receiptNumber for $paidCash")
    // The returned entity is the one built above, with createdAt taken from the clock at build
    // time.
    return sale
}
