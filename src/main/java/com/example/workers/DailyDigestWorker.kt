/*
 * Runs as a WorkManager coroutine job that reads one snapshot each of products, stock, ledger,
 * customers and reminders, builds the pending alerts from them, and posts one low-priority summary
 * notification that opens MainActivity. Repository settings decide whether it runs, the language
 * of the alert strings, and the hour and minute passed to DigestAlarms for the next run.
 */
package com.example.workers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.MainActivity
import com.example.data.AppDatabase
import kotlinx.coroutines.flow.first
import unnamed.AlertBuilder
import unnamed.AlertType
import unnamed.DigestAlarms
import unnamed.Language
import unnamed.NotificationChannels
import unnamed.ShopRepository
import unnamed.localizedStrings

class DailyDigestWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            val ctx = applicationContext
            val db = AppDatabase.getInstance(ctx)
            val repo = ShopRepository(db)
            NotificationChannels.createNotificationChannels2(ctx)

            // Check settings to see if we should run
            if (repo.getSetting("notifications_enabled") == "0") {
                // Only the exact stored value "0" stops the run, so a missing setting lets the
                // digest go ahead; returning here also skips reading data and scheduling the next
                // digest.
                return Result.success()
            }

            // Take the current snapshot of each DB flow
            val products = repo.observeProducts().first()
            val stockLevels = repo.observeStockLevels().first()
            val customerLedger = repo.observeCustomerLedger().first()
            val customers = repo.observeCustomers().first()
            val reminders = repo.observeReminders().first()

            val langCode = repo.getSetting("app_language") ?: "en"
            // A code that makes fromCode throw falls back to English instead of failing the job.
            val lang = runCatching { Language.fromCode(langCode) }.getOrDefault(Language.ENGLISH)
            val strings = localizedStrings(lang).alerts

            // associate keeps the last entry for a repeated key, so a product listed twice in
            // stock levels uses its later quantity.
            val stockMap = stockLevels.associate { it.productId to it.qtyMilli }
            val customerNamesMap = customers.associate { it.id to it.name }

            // The summary counts these alerts: twelve products and four alerts (two LOW_STOCK, one
            // CREDIT_DUE, one of another type) read "12 products, 4 alerts pending: 2 low stock, 1
            // credit due."
            val pendingAlerts = AlertBuilder.buildAlerts(
                products = products,
                stockByProduct = stockMap,
                customerLedger = customerLedger,
                customerNames = customerNamesMap,
                reminders = reminders,
                nowMs = System.currentTimeMillis(),
                strings = strings
            )

            val hourStr = repo.getSetting("daily_digest_hour") ?: "8"
            // Hour and minute fall back separately, so a missing or non-numeric hour such as "abc"
            // becomes 8 and the minute becomes 0.
            val hour = hourStr.toIntOrNull() ?: 8
            val minuteStr = repo.getSetting("daily_digest_minute") ?: "0"
            val minute = minuteStr.toIntOrNull() ?: 0

            // Show quiet digest summary
            val builder = NotificationCompat.Builder(ctx, "sf_daily_digest")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Daily digest")
                .setContentText(
                    "${products.size} products, ${pendingAlerts.size} alerts pending: " +
                    "${pendingAlerts.count { it.type == AlertType.LOW_STOCK }} low stock, " +
                    "${pendingAlerts.count { it.type == AlertType.CREDIT_DUE }} credit due."
                )
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_LOW)

            val openAppIntent = Intent(ctx, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            val pendingContent = PendingIntent.getActivity(
                ctx, 9004, openAppIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            builder.setContentIntent(pendingContent)

            // The fixed id 9004 makes each run replace the previous digest instead of adding
            // another.
            NotificationManagerCompat.from(ctx).notify(9004, builder.build())

            // Schedule the digest again at the configured time
            DigestAlarms.schedule(ctx, hour, minute)

            Result.success()
        } catch (e: Exception) {
            // An exception from any step is logged and the run is retried later, so rescheduling
            // happens on a later successful attempt.
            Log.w("DailyDigestWorker", "Daily digest run failed", e)
            Result.retry()
        }
    }
}
