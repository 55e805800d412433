/*
 * Returns a suspend block that posts a purchase when invoked. It inserts the purchase, splits the
 * items subtotal across lines by quantity, writes purchase items and stock-in movements, raises
 * stock levels, re-averages each product's cost, then records supplier ledger entries, shift cash
 * and a sync op. Quantities are in thousandths and amounts in minor units. Items are handled in
 * list order, and each one reads the current stock level and cost before writing them.
 */
package unnamed

import com.example.model.CashMovementEntity
import com.example.model.CashMovementType
import com.example.model.ProductEntity
import com.example.model.PurchaseEntity
import com.example.model.PurchaseItemEntity
import com.example.model.StockLevelEntity
import com.example.model.StockMovementEntity
import com.example.model.StockMovementType
import com.example.model.SupplierEntity
import com.example.model.SupplierLedgerEntity
import com.example.model.SupplierLedgerType
import com.example.model.SupplierPaymentMethod
import com.example.model.SyncOp

/**
 * The second element of each pair is the line quantity in thousandths. Nothing is written until
 * the caller invokes the returned lambda.
 */
fun ShopRepository.postPurchase(
    purchaseEntity: PurchaseEntity,
    allocatedCosts: List<Pair<ProductEntity, Long>>,
    itemsSubtotal: Long,
    purchaseId: String,
    purchaseNumber: String,
    supplier: SupplierEntity,
    amountPaid: Long,
    paymentMethod: SupplierPaymentMethod,
    grandTotal: Long,
): suspend () -> Unit = {
    businessDao.insertPurchase(purchaseEntity)

    val purchaseItems = arrayListOf<PurchaseItemEntity>()
    val stockMovements = arrayListOf<StockMovementEntity>()

    var totalQuantity = 0L
    for (allocation in allocatedCosts) {
        // If this total is zero, every line in a multi-item purchase gets a landed cost of 0.
        totalQuantity = allocation.second + totalQuantity
    }
    val isSingleItem = allocatedCosts.size == 1

    // Split the subtotal across the items in proportion to their quantity
    val remainingLandedCosts = ArrayList<Long>(allocatedCosts.size)
    val remainingLandedMinor = itemsSubtotal
    for (allocation in allocatedCosts) {
        val qty = allocation.second
        val itemLanded = if (isSingleItem) {
            remainingLandedMinor
        } else if (totalQuantity > 0L) {
            // Example: subtotal 100 with three equal quantities gives 33.33, which rounds to 33
            // for each line.
            Math.round(remainingLandedMinor.toDouble() * qty / totalQuantity)
        } else 0L
        remainingLandedCosts.add(itemLanded)
    }
    val allocatedTotal = remainingLandedCosts.sum()
    val landedRoundingRemainderMinor = remainingLandedMinor - allocatedTotal
    // The last item absorbs the rounding difference
    if (!isSingleItem && totalQuantity > 0L &&
        landedRoundingRemainderMinor != 0L &&
        remainingLandedCosts.isNotEmpty()) {
        // Continuing the example, 100 - 99 leaves 1, so the last line becomes 34 and the lines sum
        // exactly to the subtotal.
        val lastIdx = remainingLandedCosts.size - 1
        remainingLandedCosts[lastIdx] = remainingLandedCosts[lastIdx] + landedRoundingRemainderMinor
    }

    for ((index, allocationOption) in allocatedCosts.withIndex()) {
        val product = allocationOption.first
        val qty = allocationOption.second
        val itemLanded = remainingLandedCosts[index]
        // This gives the cost per whole unit. Example: 667 spread over 2000 thousandths is 333.5
        // per unit, which Math.round makes 334.
        val landedUnitCost = if (qty > 0L) Math.round((itemLanded.toDouble() * 1000) / qty) else 0L

        purchaseItems.add(
            PurchaseItemEntity(
                purchaseId = purchaseId,
                productId = product.id,
                productName = product.name,
                qtyMilli = qty,
                unitCostMinor = landedUnitCost,
                totalMinor = itemLanded
            )
        )
        stockMovements.add(
            StockMovementEntity(
                productId = product.id,
                type = StockMovementType.PURCHASE_IN,
                qtyMilli = qty,
                unitCostMinor = landedUnitCost,
                refType = "PURCHASE",
                refId = purchaseNumber,
                reason = "Stock received from ${supplier.name}"
            )
        )

        val currentStockLevel = stockDao.getStockLevel(product.id)
        // A product with no stock row counts as zero on hand.
        val currentQty = currentStockLevel?.qtyMilli ?: 0L
        val newQty = currentQty + qty

        // Reusing the existing row id makes the upsert replace that row instead of adding a second
        // level for the product.
        val newLevel = currentStockLevel?.id ?: IdGenerator.newId()
        stockDao.upsertStockLevel(
            StockLevelEntity(
                id = newLevel,
                productId = product.id,
                qtyMilli = newQty
            )
        )

        // Weighted average of the stock on hand and the newly received stock
        val updatedProduct = productDao.query(product.id)
        // The product is read again so that an earlier line for the same product in this purchase
        // is already reflected. If it is not found, the passed-in cost is used.
        val previousCostPrice = updatedProduct?.costPriceMinor ?: product.costPriceMinor
        // Example: 2000 thousandths on hand at 50 is worth 100. Receiving 3000 thousandths landed
        // at 180 gives 280 over 5000, so the new average is 56.
        val existingTotal = Math.round(previousCostPrice * (currentQty / 1000.0)) + itemLanded
        val newTotalQty = currentQty + qty
        val weightedAverageCost = if (newTotalQty > 0L) Math.round(existingTotal * 1000.0 / newTotalQty) else previousCostPrice
        productDao.updateCost(product.id, weightedAverageCost, System.currentTimeMillis())
    }

    businessDao.insertPurchaseItems(purchaseItems)
    stockDao.insertMovements(stockMovements)

    if (amountPaid > 0L) {
        // Every method other than CASH is labelled bank transfer in the note.
        val methodStr = if (paymentMethod == SupplierPaymentMethod.CASH) "cash" else "bank transfer"
        val paymentLedger = SupplierLedgerEntity(
            supplierId = supplier.id,
            type = SupplierLedgerType.PAYMENT,
            amountMinor = -amountPaid,
            refType = "PURCHASE",
            refId = purchaseNumber,
            note = "Payment for purchase: $purchaseNumber ($methodStr)"
        )
        // Payments are stored as negative amounts and unpaid balances as positive ones.
        businessDao.insertSupplierLedger(paymentLedger)
    }

    val remainingBalance = grandTotal - amountPaid
    if (remainingBalance > 0L) {
        // This entry is written only when something is still owed. Paying the full total or more
        // adds no credit line.
        val creditLedger = SupplierLedgerEntity(
            supplierId = supplier.id,
            type = SupplierLedgerType.PURCHASE_CREDIT,
            amountMinor = remainingBalance,
            refType = "PURCHASE",
            refId = purchaseNumber,
            note = "Unpaid purchase balance: $purchaseNumber"
        )
        businessDao.insertSupplierLedger(creditLedger)
    }

    if (paymentMethod == SupplierPaymentMethod.CASH && amountPaid > 0L) {
        val openShift = shiftDao.currentShift()
        if (openShift != null) {
            // Expected cash is floored at zero, so a payment larger than the drawer holds cannot
            // make it negative.
            val updatedShift = openShift.copy(
                expectedCashMinor = (openShift.expectedCashMinor - amountPaid).coerceAtLeast(0L)
            )
            shiftDao.updateShift(updatedShift)
            val cashMovement = CashMovementEntity(
                shiftId = openShift.id,
                type = CashMovementType.CASH_OUT,
                amountMinor = amountPaid,
                reason = "Purchase paid to ${supplier.name}: $purchaseNumber"
            )
            // With no open shift, a cash payment still reaches the supplier ledger but leaves no
            // cash movement.
            shiftDao.insertCashMovement(cashMovement)
        }
    }

    enqueueSyncOp("purchases", purchaseId, SyncOp.UPSERT, "Purchase from ${supplier.name}")
}
