/*
 * Reverses a completed sale: it loads the sale and its items, marks the sale VOIDED, logs a
 * return-in movement and raises the stock level for each item, removes any credit debt from the
 * customer ledger, lowers the shift's expected cash, and finally queues the sale for sync. The
 * status check runs before any write, so a missing or non-completed sale changes nothing.
 */
package unnamed

import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.PaymentMethod
import com.example.model.SaleStatus
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SyncOp
import com.example.model.UserEntity

/**
 * Voids a completed sale: marks it VOIDED, puts its stock back on the shelves, and undoes its debt
 * and cash. A sale that is not completed cannot be voided.
 */
suspend fun ShopRepository.voidSale(saleId: String, reason: String, actor: UserEntity) {
    val sale = saleDao.loadSale(saleId)
        ?: error("There is no sale $saleId to void.")
    // Because a voided sale is no longer COMPLETED, this check also stops a sale from being voided
    // twice.
    if (sale.status != SaleStatus.COMPLETED) Errors.fail("Sale ${sale.receiptNo} is not completed, so it cannot be voided. Only a completed sale can be.")
    val items = saleDao.loadSaleItems(saleId)
    saleDao.updateSale(sale.copy(status = SaleStatus.VOIDED, voidReason = reason, voidedBy = actor.name))
    // Put the sold stock back on the shelves.
    items.forEach { item ->
        stockDao.insertMovement(
            StockMovementEntity(
                productId = item.productId,
                type = StockMovementType.SALE_RETURN_IN, qtyMilli = item.qtyMilli,
                unitCostMinor = item.unitCostMinor,
                refType = "VOID", refId = sale.receiptNo,
                reason = "Sale voided: $reason",
                userId = actor.id
            )
        )
        val stockLevel = stockDao.getStockLevel(item.productId)
        // A product with no stock level row counts as zero, so a new row with a nextId() id is
        // made holding only the returned quantity.
        val currentStock = stockLevel?.qtyMilli ?: 0L
        // Example: 2000 milli on the shelf plus 500 milli returned gives 2500.
        stockDao.upsertStockLevel(
            StockLevelEntity(
                id = stockLevel?.id ?: IdGenerator.newId(),
                productId = item.productId, qtyMilli = item.qtyMilli + currentStock
            )
        )
    }
    // Undo the debt recorded against the credit part of this sale.
    val debt = when (sale.paymentMethod) {
        PaymentMethod.CREDIT -> sale.totalMinor
        // Only the unpaid part was owed: a total of 10000 with 4000 paid gives a debt of 6000.
        PaymentMethod.SPLIT -> sale.totalMinor - sale.paidMinor
        else -> 0L
    }
    // A sale with no customer or nothing owed skips the ledger; otherwise the entry carries the
    // debt as a negative amount.
    if (debt > 0 && sale.customerId != null) {
        ledgerDao.recordEntry(
            CustomerLedgerEntity(
                customerId = sale.customerId, type = CustomerLedgerType.RETURN,
                amountMinor = -debt, refType = "VOID", refId = sale.receiptNo,
                note = "Void reversal: ${sale.receiptNo}"
            )
        )
    }
    // Reverse the cash kept in the drawer.
    val cash = when (sale.paymentMethod) {
        PaymentMethod.CASH -> sale.totalMinor
        // For a split sale, only the paid part went into the drawer.
        PaymentMethod.SPLIT -> sale.paidMinor
        else -> 0L
    }
    // A missing shift is skipped. Expected cash is clamped at zero, so 3000 minus 4000 leaves 0.
    if (cash > 0 && sale.shiftId != null) {
        shiftDao.byId(sale.shiftId)?.let { shift ->
            shiftDao.updateShift(shift.copy(expectedCashMinor = (shift.expectedCashMinor - cash).coerceAtLeast(0)))
        }
    }
    enqueueSyncOp("sales", saleId, SyncOp.UPSERT, "Void sale ${sale.receiptNo}")
}
