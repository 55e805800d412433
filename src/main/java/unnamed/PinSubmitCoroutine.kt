/*
 * The close-shift dialog's close (ActionDispatcher 10), as submitPinAction runs it: the open shift
 * is closed with the counted cash (ShiftCloseCoroutine's close, which checks the licence and queues
 * the sync record); then PinSubmitErrorCoroutine gives the message. The text is the dialog's
 * operator line, which the close does not use.
 */
package unnamed

class PinSubmitCoroutine(private val model: ShopViewModel, text: String, private val countedMinor: Long, completion: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        val shift = model.openShift.value ?: return
        ShiftCloseCoroutine(1, model.repository, 0L, countedMinor, shift.id).invoke()
    }
}

class PinSubmitErrorCoroutine(private val model: ShopViewModel, completion: Any?) : suspend () -> String {
    override suspend fun invoke(): String = model.getString("shiftClosedCashReconciliationRecorded")
}
