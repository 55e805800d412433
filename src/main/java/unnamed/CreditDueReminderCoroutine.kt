/*
 * Sets, moves or clears the credit-payment reminder linked to a reference id, then posts a
 * snackbar message. It looks up any existing reminder first. A null due date hands the existing
 * reminder's id to a repository task, or does nothing if there is none. Otherwise it inserts a new
 * reminder or updates the existing one, with repository work running on the IO dispatcher.
 * ActionDispatcher 9 launches it as CreditDueReminderCoroutine.
 */
package unnamed

import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CreditDueReminderCoroutine(private val model: ShopViewModel, private val customerId: String, private val dueMillis: Long?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.creditDueReminderCoroutine(customerId, dueMillis)
}

private suspend fun ShopViewModel.creditDueReminderCoroutine(
    referenceId: String,
    dueDate: Long?
) {
    // Any exception other than cancellation thrown in this block is caught and shown as the
    // localized failure message, with the exception text or an empty string.
    runCatching {
        val dao = repository.reminderDao
        // The result is cast to a nullable entity; null means no reminder exists yet for
        // referenceId.
        val existing = dao.findCreditReminder(referenceId)
        if (dueDate == null) {
            if (existing != null) {
                withContext(Dispatchers.IO) { CatalogPriceCoroutine(1, repository, existing.id).run() }
                userMessage.value = getString("creditDueClearedMessage")
            }
        } else {
            if (existing == null) {
                val reminder = ReminderEntity(
                    kind = ReminderKind.CREDIT_PAYMENT,
                    title = "",
                    customerId = referenceId,
                    dueAtMillis = dueDate
                )
                withContext(Dispatchers.IO) { repository.scheduleReminder(reminder) }
            } else {
                // copy keeps the id and all other fields and replaces only the due date.
                val reminder = existing.copy(
                    dueAtMillis = dueDate
                )
                withContext(Dispatchers.IO) { repository.reminderDao.update(reminder) }
            }
            val zone = TimeZone.getDefault()
            // The date is formatted in the device's default time zone with a US locale, so the
            // message always uses the yyyy-MM-dd pattern with ASCII digits.
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            format.timeZone = zone
            userMessage.value = getString("creditDueSetMessage", format.format(Date(dueDate)))
        }
    }.onFailure { e ->
        if (e is CancellationException) throw e
        postMessage(this, "recurringReminderFailed", arrayOf<Any>(e.message ?: ""), userMessage, null)
    }
}
