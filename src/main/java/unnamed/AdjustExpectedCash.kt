/*
 * Adjusts the open shift's expected cash total for a cash movement and then records that movement
 * against the shift. When no shift is open, it returns without changing or recording anything.
 */
package unnamed

import com.example.model.CashMovementEntity
import com.example.model.CashMovementType

suspend fun ShopRepository.adjustExpectedCash(
        type: CashMovementType,
        amountMinor: Long,
        note: String
) {
        requireActiveSubscription()
        val shift = shiftRepository.currentShift() ?: return
        // Any type other than CASH_IN subtracts, and the total is floored at zero. For example,
        // 500 minus 800 gives 0, while the recorded movement still says 800.
        val expected =
                if (type == CashMovementType.CASH_IN) {
                        shift.expectedCashMinor + amountMinor
                } else {
                        (shift.expectedCashMinor - amountMinor).coerceAtLeast(0L)
                }
        shiftRepository.updateShift(shift.copy(expectedCashMinor = expected))
        shiftRepository.insertCashMovement(
                CashMovementEntity(
                        shiftId = shift.id,
                        type = type,
                        amountMinor = amountMinor,
                        reason = note
                )
        )
}
