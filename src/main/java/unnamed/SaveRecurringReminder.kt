/*
 * Saves a recurring reminder through the view model's repository and reports the outcome in its
 * status message. ActionDispatcher's last case launches it with the day of the month and the title.
 */
package unnamed

import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class SaveRecurringReminder(
    private val recordId: Int,
    completion: Any?,
    private val host: ShopViewModel,
    private val reminderName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        try {
            val from = ReminderEntity(
                kind = ReminderKind.RECURRING,
                title = reminderName.trim(),
                dueDayOfMonth = recordId,
            )
            host.repository.scheduleReminder(from)
            val readyTitle = host.getString("recurringReminderSaved")
            // compareAndSet keeps any message already there, so the success text is set only while
            // the status is null.
            host.userMessage.compareAndSet(null, readyTitle)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any failure posts the failure key with the exception message, or an empty string if
            // it has none.
            postMessage(host, "recurringReminderFailed", arrayOf<Any>(e.message.orEmpty()), host.userMessage, null)
        }
    }
}
