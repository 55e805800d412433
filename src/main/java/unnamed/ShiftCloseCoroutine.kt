/*
 * Kind 0 puts the daily report for rangeStart to rangeEndOrCash into the view model's activeShift.
 * Any other kind closes the active shift, using rangeEndOrCash as the counted cash, and queues the
 * change for sync. ActionDispatcher 11 launches kind 0 (the report's range), built with the view
 * model and the range.
 */
package unnamed

import com.example.model.ShiftStatus
import com.example.model.SyncOp
import kotlinx.coroutines.CoroutineScope

class ShiftCloseCoroutine(
    val kind: Int,
    val target: Any,
    val rangeStart: Long,
    val rangeEndOrCash: Long,
    val shiftId: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ShopViewModel, fromMillis: Long, toMillis: Long, completion: Any?) : this(0, model, fromMillis, toMillis, "")

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val vm = target as ShopViewModel
                vm.activeShift.value = vm.repository.dailyReport(rangeStart, rangeEndOrCash)
            }

            else -> {
                val shop = target as ShopRepository
                shop.requireActiveSubscription()
                shop.shiftDao.observeOpenShift("main_branch")
                // With no active shift, nothing is updated or queued.
                val shift = shop.shiftDao.currentShift() ?: return
                // This is counted minus expected, so 10500 counted against 10000 expected gives
                // 500.
                val variance = rangeEndOrCash - shift.expectedCashMinor
                shop.shiftDao.updateShift(shift.copy(status = ShiftStatus.CLOSED, closedAt = System.currentTimeMillis(), countedCashMinor = rangeEndOrCash, varianceMinor = variance))
                shop.enqueueSyncOp("shifts", shiftId, SyncOp.UPSERT, "Shift closed, variance $variance")
            }
        }
    }
}
