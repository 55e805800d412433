/*
 * Reads notification settings through the repository and creates the notification channels. It
 * then either enqueues the periodic alerts worker and sets the daily digest alarm, or cancels both
 * unique works when notifications are off.
 */
package unnamed

import android.content.Context
import com.example.data.AppDatabase
import com.example.workers.AlertNotificationWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class DigestScheduler(private val context: Context) {

    suspend fun schedule() {
        val db = AppDatabase.getInstance(context)
        val repo = ShopRepository(db)
        // Notifications stay on unless the returned value is exactly "0", so a missing value also
        // counts as enabled.
        val enabled = repo.getSetting("notifications_enabled") != "0"
        // Out-of-range hours are clamped, so "30" becomes 23, while a missing or non-numeric value
        // falls back to 8.
        val hour = repo.getSetting("daily_digest_hour")?.toIntOrNull()?.coerceIn(0, 23) ?: 8
        val minute = repo.getSetting("daily_digest_minute")?.toIntOrNull()?.coerceIn(0, 59) ?: 0

        NotificationChannels.createNotificationChannels2(context)

        if (enabled) {
            // Periodic alerts worker
            val alertsRequest = PeriodicWorkRequestBuilder<AlertNotificationWorker>(15, TimeUnit.MINUTES)
                .build()
            // KEEP leaves any already enqueued work with this name as it is, so repeated calls do
            // not restart its period.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "sf_alerts_periodic",
                ExistingPeriodicWorkPolicy.KEEP,
                alertsRequest
            )

            // Daily digest at the configured time
            DigestAlarms.schedule(context, hour, minute)
        } else {
            val wm = WorkManager.getInstance(context)
            wm.cancelUniqueWork("sf_alerts_periodic")
            wm.cancelUniqueWork("sf_daily_digest")
        }
    }
}
