/*
 * Two repository extensions record cash moving into or out of the shop. Each first writes its main
 * record (a customer ledger entry or an expense). Then, only when a shift is open, it adjusts that
 * shift's expected drawer cash and appends a matching cash movement. Finally it queues an upsert
 * sync operation for the main record only.
 */
package unnamed

import com.example.model.CashMovementEntity
import com.example.model.CashMovementType
import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.ExpenseEntity
import com.example.model.SyncOp
import com.example.model.UserEntity

/**
 * Record a customer payment toward their outstanding debt.
 *
 * Writes a negative entry to the customer_ledger, logs the cash movement
 * in the open shift, and syncs.
 *
 * @param customerId  The customer paying the debt.
 * @param amount      The amount paid (minor units).
 * @param note        Note for the entry; a default text is used when blank.
 */
suspend fun ShopRepository.recordCustomerRepayment(
    customerId: String,
    amount: Long,
    note: String,
) {
    val now = System.currentTimeMillis()
    // The ledger amount takes the opposite sign of the shift side, so a repayment of 500 is stored
    // as -500 while the drawer gains +500. The `as UserEntity` cast throws when the session holds
    // no such user, and this happens before anything is written.
    val entry = CustomerLedgerEntity(
        customerId = customerId,
        type = CustomerLedgerType.PAYMENT,
        amountMinor = -amount,
        refType = "REPAYMENT",
        refId = "PAY-${now % 100000L}",
        note = if (note.isBlank()) "Cash debt repayment" else note,
        userId = (userSession.currentUser.value as UserEntity).id,
    )
    // The ledger entry is saved whether or not a shift is open.
    customerDao.insertLedgerEntry(entry)
    // With no open shift, only the ledger entry and its sync operation are produced.
    shiftRepository.currentShift()?.let { shift ->
        shiftRepository.updateShift(shift.copy(expectedCashMinor = shift.expectedCashMinor + amount))
        shiftRepository.insertCashMovement(
            CashMovementEntity(
                shiftId = shift.id,
                type = CashMovementType.CASH_IN,
                amountMinor = amount,
                reason = "Customer debt repayment",
            ),
        )
    }
    enqueueSyncOp("customer_ledger", entry.id, SyncOp.UPSERT, "Customer repayment: $amount")
}

/**
 * Record a shop expense and automatically log it as a cash movement.
 * If a shift is open, deducts from expected drawer cash (never below zero).
 *
 * @param expense  The expense to store.
 * @param amount   Expense amount (minor units).
 * @param category Expense category.
 * @param note     Note shown in the cash movement.
 */
suspend fun ShopRepository.recordExpense(
    expense: ExpenseEntity,
    amount: Long,
    category: String,
    note: String,
) {
    // The expense is stored even when no shift is open.
    expenseDao.insert(expense)
    shiftRepository.currentShift()?.let { shift ->
        val newExpected = shift.expectedCashMinor - amount
        // The expected cash is clamped at zero. For example, expected 300 with an expense of 500
        // gives -200, which is stored as 0.
        shiftRepository.updateShift(
            shift.copy(expectedCashMinor = if (newExpected < 0) 0L else newExpected),
        )
        // The movement records the full amount, even when the clamp absorbed part of it.
        shiftRepository.insertCashMovement(
            CashMovementEntity(
                shiftId = shift.id,
                type = CashMovementType.CASH_OUT,
                amountMinor = amount,
                reason = "Expense: $category ($note)",
            ),
        )
    }
    enqueueSyncOp("expenses", expense.id, SyncOp.UPSERT, "Expense: $category $amount")
}
