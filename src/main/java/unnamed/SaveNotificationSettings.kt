/*
 * Saves the notification switch and daily digest time, copies them into the view model's state,
 * reschedules the digest on a background job, then posts a confirmation message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun saveNotificationSettings(
    viewModel: ShopViewModel,
    enabled: Boolean,
    hour: Int,
    minute: Int,
) {
    viewModel.viewModelScope.launch {
        viewModel.repository.saveSetting("notifications_enabled", if (enabled) "1" else "0")
        // Hour and minute are clamped before storing, so 25 is saved as "23" and -5 minutes as
        // "0". The state values below use the same clamped numbers.
        viewModel.repository.saveSetting("daily_digest_hour", hour.coerceIn(0, 23).toString())
        viewModel.repository.saveSetting("daily_digest_minute", minute.coerceIn(0, 59).toString())
        viewModel.notificationsEnabled.value = enabled
        viewModel.dailyDigestHour.value = hour.coerceIn(0, 23)
        viewModel.dailyDigestMinute.value = minute.coerceIn(0, 59)
        // Only the application context is passed to the detached rescheduling job.
        val applicationContext = viewModel.context.applicationContext
        // Rescheduling runs detached from the view model's scope
        GlobalScope.launch(Dispatchers.IO) {
            DigestScheduler(applicationContext).schedule()
        }
        postMessage(viewModel, "notificationSettingsSaved", emptyArray(), viewModel.userMessage, null)
    }
}
