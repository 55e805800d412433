/*
 * Records a return of goods against a completed or partly returned sale, or rejects it and returns
 * null. Each product's quantity is checked against what was sold less what earlier returns took
 * back, and its refund is priced as a proportional share of the sale's charge. For each product it
 * writes a stock movement and raises the stock level, then inserts the return rows together. Once
 * the rows are stored it recomputes the sale's status, adjusts the customer ledger or the shift's
 * expected cash by tender, queues a sync and reports the totals.
 */
package unnamed

import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.PaymentMethod
import com.example.model.SaleReturnEntity
import com.example.model.SaleStatus
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp
import com.example.model.UserEntity
import java.util.UUID

class SaleReturnProcessor(
    private val reason: String,
    private val paymentMethod: PaymentMethod,
    private val returnItems: List<ReturnLine>,
    private val repository: SalesRepository,
    private val receiptNo: String,
    private val user: UserEntity
) : suspend () -> ReturnResult? {

    override suspend operator fun invoke(): ReturnResult? {
        // These checks need no repository read, so a malformed request is turned away before the
        // sale is looked up.
        if (reason.isBlank()) {
            Logger.reject("A return must record a reason.")
            return null
        }
        // Every row of one return carries a single tender, and that tender alone picks the ledger
        // or drawer branch below.
        if (paymentMethod == PaymentMethod.SPLIT) {
            Logger.reject("A refund cannot be a split. Choose the tender the money goes back through.")
            return null
        }
        if (returnItems.isEmpty()) {
            Logger.reject("A return must contain at least one line.")
            return null
        }

        val sale = repository.saleDao.loadSale(receiptNo)
        if (sale == null) {
            Errors.fail("There is no sale ${receiptNo} to return.")
            return null
        }
        // RETURNED_FULL fails here as well, so a sale with nothing left out cannot be returned
        // again.
        if (sale.status != SaleStatus.COMPLETED && sale.status != SaleStatus.RETURNED_PARTIAL) {
            Errors.fail(
                "Sale ${sale.receiptNo} is not in a state that can be returned. " +
                    "A voided sale has already been reversed and a parked cart was never sold."
            )
            return null
        }

        val soldLines = repository.saleDao.loadSaleItems(receiptNo)
        if (soldLines.isEmpty()) {
            Errors.fail("Sale ${sale.receiptNo} has no line items, so there is nothing to return.")
            return null
        }

        // Lines for the same product are merged and non-positive quantities dropped, so lines of A
        // 500, A 250 and B 0 become {A: 750}.
        val requested = returnItems
            .filter { it.qtyMilli > 0L }
            .groupBy { it.productId }
            .mapValues { (_, lines) -> lines.sumOf { it.qtyMilli } }
        if (requested.isEmpty()) {
            Logger.reject("Every line of this return had a quantity of zero or less.")
            return null
        }

        // One refund number is shared by every row, stock movement and ledger entry of this
        // return.
        val refundNo = "RET-${sale.receiptNo}-${UUID.randomUUID().toString().take(8)}"
        val now = System.currentTimeMillis()
        val recorded = mutableListOf<SaleReturnEntity>()

        for ((productId, qtyBack) in requested) {
            val soldQty = soldLines.filter { it.productId == productId }.sumOf { it.qtyMilli }
            if (soldQty <= 0L) {
                Logger.rejectParts(
                    "Product ", productId, " was not on sale ", sale.receiptNo,
                    ", so it cannot be returned against it."
                )
                return null
            }

            val alreadyReturned = repository.saleReturnDao.returnedQty(receiptNo, productId)
            // A product sold as 3000 with 1000 already returned leaves 2000 that can still come
            // back.
            val still = soldQty - alreadyReturned
            if (still <= 0L) {
                Logger.rejectParts(
                    "Every unit of ", productId, " on sale ", sale.receiptNo,
                    " has already been returned."
                )
                return null
            }
            if (qtyBack > still) {
                Errors.fail(
                    "Returning $qtyBack of $productId exceeds the $still still out on sale " +
                        "${sale.receiptNo}."
                )
                return null
            }

            // The refund is this quantity's share of what the sale charged for the product,
            // its gross as the amount and its tax as the tax reversed.
            val lineGross = soldLines.filter { it.productId == productId }
                .sumOf { it.totalMinor + it.taxMinor }
            val lineTax = soldLines.filter { it.productId == productId }.sumOf { it.taxMinor }

            // Money is already out for what has been returned before; the ceiling is the
            // still-outstanding portion, not the full sale.
            val alreadyPaid = repository.saleReturnDao.loadSaleReturns(receiptNo).filter { it.productId == productId }
                .sumOf { it.amountMinor }
            // Floored at zero, so an over-refunded product yields a ceiling of 0 rather than a
            // negative one.
            val ceiling = (lineGross - alreadyPaid).coerceAtLeast(0L)

            // A gross of 1200 for 3000 sold, with 1000 returned, gives 400. The ceiling keeps
            // rounding across several partial returns from refunding more than the product's
            // gross.
            val amount = Math.round(lineGross * qtyBack.toDouble() / soldQty.toDouble())
                .coerceAtMost(ceiling)
            // Tax reversed never exceeds the refund amount it belongs to.
            val taxReversed = Math.round(lineTax * qtyBack.toDouble() / soldQty.toDouble())
                .coerceAtMost(amount)

            // When a product spans several sale lines, the first line's unit cost is used for the
            // whole return.
            val soldLine = soldLines.first { it.productId == productId }
            // Here unitCostMinor is the cost of the returned quantity, not a unit cost: 1500 milli
            // at 250 each gives 375.
            val entity = SaleReturnEntity(
                returnNo = refundNo,
                saleId = receiptNo,
                receiptNo = sale.receiptNo,
                customerId = sale.customerId,
                productId = productId,
                qtyMilli = qtyBack,
                amountMinor = amount,
                taxMinor = taxReversed,
                costMinor = Math.round(soldLine.unitCostMinor * (qtyBack.toDouble() / 1000.0)),
                refundMethod = paymentMethod,
                reason = reason,
                userId = user.id,
                occurredAt = now
            )
            recorded += entity

            // A return goes back into stock as its own movement.
            repository.stockDao.insertMovement(
                StockMovementEntity(
                    productId = productId,
                    type = StockMovementType.SALE_RETURN_IN,
                    qtyMilli = qtyBack,
                    unitCostMinor = soldLine.unitCostMinor,
                    refType = "RETURN",
                    refId = refundNo,
                    reason = "Return $refundNo: $reason",
                    userId = user.id
                )
            )

            // With no level row yet, a new id is made and the level starts from zero plus the
            // returned quantity.
            val level = repository.stockDao.getStockLevel(productId)
            repository.stockDao.upsertStockLevel(
                StockLevelEntity(
                    id = level?.id ?: IdGenerator.newId(),
                    productId = productId,
                    qtyMilli = (level?.qtyMilli ?: 0L) + qtyBack
                )
            )
        }

        // Rows are stored only after the loop, so returnedQty and forSale inside the loop see only
        // earlier returns, never this one's other lines.
        repository.saleReturnDao.insertAll(recorded)

        val refundMinor = recorded.sumOf { it.amountMinor }

        // The sale counts as fully returned once every product on it has come back in full.
        val totallyReturned = soldLines.map { it.productId }.distinct().all { lineProductId ->
            val sold = soldLines.filter { it.productId == lineProductId }.sumOf { it.qtyMilli }
            // This runs after insertAll, so returnedQty already counts this return; every distinct
            // product on the sale must be fully back.
            repository.saleReturnDao.returnedQty(receiptNo, lineProductId) >= sold
        }

        val status = if (totallyReturned) {
            SaleStatus.RETURNED_FULL
        } else {
            SaleStatus.RETURNED_PARTIAL
        }
        // A status of RETURNED_PARTIAL keeps the sale open to further returns through the check
        // above.
        repository.saleDao.updateSale(sale.copy(status = status))

        // A return against credit comes off what the customer owes.
        if (paymentMethod == PaymentMethod.CREDIT && sale.customerId != null) {
            // refundMinor totals all rows of this return, and the negative delta lowers what the
            // customer owes. A sale without a customer gets no entry.
            repository.customerLedgerDao.recordEntry(
                CustomerLedgerEntity(
                    customerId = sale.customerId,
                    type = CustomerLedgerType.RETURN,
                    amountMinor = -refundMinor,
                    refType = "RETURN",
                    refId = refundNo,
                    note = "Return against ${sale.receiptNo}"
                )
            )
        }

        // A cash refund comes out of the drawer, so the drawer is told.
        if (paymentMethod == PaymentMethod.CASH && sale.shiftId != null && refundMinor > 0L) {
            // If the shift cannot be found, the drawer is left unchanged and the return still
            // completes.
            val shift = repository.shiftDao.byId(sale.shiftId)
            if (shift != null) {
                // The expected cash is floored at zero, so a refund larger than the drawer's
                // expectation empties it rather than making it negative.
                repository.shiftDao.updateShift(
                    shift.copy(
                        expectedCashMinor = (shift.expectedCashMinor - refundMinor)
                            .coerceAtLeast(0L)
                    )
                )
            }
        }

        // One sync entry is queued for the sale as a whole rather than one per return row.
        repository.enqueueSyncOp(
            "sales", receiptNo, SyncOp.UPSERT,
            "Return $refundNo against ${sale.receiptNo}"
        )

        // The last value re-reads every return on the sale, this one included, giving the
        // cumulative amount refunded so far.
        return ReturnResult(
            refundNo, receiptNo, refundMinor,
            status,
            repository.saleReturnDao.loadSaleReturns(receiptNo).sumOf { it.amountMinor }
        )
    }
}
