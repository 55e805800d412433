/*
 * Robolectric tests for the daily digest worker, the alert notification worker and the alert rules
 * they post from. Each worker test seeds the app database through its DAOs and runs the worker
 * directly. It then reads back what the shadow NotificationManager recorded. alertRules passes
 * in-memory lists straight to AlertBuilder.buildAlerts and checks which products and reminders
 * become alerts, and in what order. setUp has to run before each test: it empties every table and
 * installs a test WorkManager whose synchronous executor runs enqueued work inline.
 */
package com.example.workers

import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.data.AppDatabase
import com.example.model.CustomerEntity
import com.example.model.CustomerLedgerEntity
import com.example.model.CustomerLedgerType
import com.example.model.ProductEntity
import com.example.model.ReminderEntity
import com.example.model.ReminderKind
import com.example.model.StockLevelEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlertBuilder
import unnamed.AlertType
import unnamed.AppLanguage
import unnamed.ShopRepository
import unnamed.localizedStrings
import unnamed.saveSetting
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class BackgroundWorkTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase.getInstance(app)
    private val repo = ShopRepository(db)
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * The Robolectric shadow records every notification posted through manager, so the tests can
     * read channel, extras and intents back.
     */
    private val notifications = shadowOf(manager)
    /**
     * Quantities are in thousandths of a unit, so this minimum is 5 pieces; the 2000 seeded below
     * is 2 pieces and therefore low.
     */
    private val bread = ProductEntity(name = "Bread", minStockMilli = 5000)
    private val ama = CustomerEntity(name = "Ama")

    @Before
    fun setUp() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        // Without this, WorkManager.getInstance in unique() and in the workers has no instance
        // under Robolectric.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /**
     * Runs on IO and sends each row to its DAO by type; a row of any other type is skipped without
     * error.
     */
    private fun seed(vararg rows: Any) = runBlocking(Dispatchers.IO) {
        for (row in rows) when (row) {
            is ProductEntity -> db.productDao().upsert(row)
            is StockLevelEntity -> db.stockDao().upsertStockLevel(row)
            is CustomerEntity -> db.customerDao().insert(row)
            is CustomerLedgerEntity -> db.customerDao().insertLedgerEntry(row)
            is ReminderEntity -> db.reminderDao().insert(row)
        }
    }

    /**
     * Blocks on the future and returns the newest WorkInfo for that unique name, or null if none
     * was enqueued.
     */
    private fun unique(name: String): WorkInfo? = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().lastOrNull()

    /**
     * Builds the worker outside WorkManager's scheduling and blocks until startWork's future gives
     * its Result.
     */
    private fun run(worker: Class<out ListenableWorker>) =
        TestListenableWorkerBuilder.from(app, worker).build().startWork().get()

    @Test
    fun digestPostsOneSummaryOfThePendingAlertsThatOpensTheAppAndNothingWhenSwitchedOff() {
        val now = System.currentTimeMillis()
        // Three alerts come from this data. Bread holds 2000 against a 5000 minimum. Ama owes 2500
        // on a credit reminder due a second ago. Rent is set on today's day of month. Salt is
        // untracked, so it only adds to the product count.
        seed(
            bread, StockLevelEntity(productId = bread.id, qtyMilli = 2000), ProductEntity(name = "Salt", trackStock = false),
            ama, CustomerLedgerEntity(customerId = ama.id, type = CustomerLedgerType.CREDIT_SALE, amountMinor = 2500),
            ReminderEntity(kind = ReminderKind.CREDIT_PAYMENT, customerId = ama.id, dueAtMillis = now - 1000),
            ReminderEntity(kind = ReminderKind.RECURRING, title = "Rent", dueDayOfMonth = Calendar.getInstance().get(Calendar.DAY_OF_MONTH), createdAt = now - 1000),
        )
        runBlocking { repo.saveSetting("app_language", AppLanguage.AMHARIC.code) }

        assertEquals(ListenableWorker.Result.success(), run(DailyDigestWorker::class.java))
        val posted = notifications.allNotifications.single()
        assertEquals("sf_daily_digest", posted.channelId)
        // 2 products are Bread and Salt. The 3 alerts are low stock, credit due and the Rent
        // reminder, and only the first two kinds are named in the summary.
        assertEquals("2 products, 3 alerts pending: 1 low stock, 1 credit due.", posted.extras.getString("android.text"))
        // The PendingIntent's saved Intent, read through its shadow, names the activity that the
        // notification opens.
        assertEquals("com.example.MainActivity", shadowOf(posted.contentIntent).savedIntent.component!!.className)
        // After a run, unique work named like the channel is left enqueued.
        assertEquals(WorkInfo.State.ENQUEUED, unique("sf_daily_digest")!!.state)

        // Clears the first notification so the emptiness check below sees only what the second run
        // posts.
        manager.cancelAll()
        runBlocking { repo.saveSetting("notifications_enabled", "0") }
        // With notifications switched off the worker still reports success; it just posts nothing.
        assertEquals(ListenableWorker.Result.success(), run(DailyDigestWorker::class.java))
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun alertWorkerPostsEachNewAlertOnceOnTheAlertsChannel() {
        seed(bread, StockLevelEntity(productId = bread.id, qtyMilli = 2000))
        assertEquals(ListenableWorker.Result.success(), run(AlertNotificationWorker::class.java))
        val lowStock = notifications.allNotifications.single()
        assertEquals("sf_alerts", lowStock.channelId)
        assertEquals("Low stock: Bread", lowStock.extras.getString("android.title"))

        manager.cancelAll()
        // dueAtMillis 1 is long past, so the reminder is due as soon as the worker runs.
        seed(ama, CustomerLedgerEntity(customerId = ama.id, type = CustomerLedgerType.CREDIT_SALE, amountMinor = 2500),
            ReminderEntity(kind = ReminderKind.CREDIT_PAYMENT, customerId = ama.id, dueAtMillis = 1))
        run(AlertNotificationWorker::class.java)
        // Bread is still low, yet only the new credit alert is posted, so an alert already sent is
        // not repeated.
        assertEquals(listOf("Credit due: Ama"), notifications.allNotifications.map { it.extras.getString("android.title") })
    }

    @Test
    fun alertRules() {
        val now = System.currentTimeMillis()
        // Read from the device calendar so the Rent reminder falls due on whatever day the test
        // runs.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        val atMinimum = ProductEntity(name = "At minimum", minStockMilli = 5000)
        val products = listOf(
            atMinimum, ProductEntity(name = "Plenty"), ProductEntity(name = "Untracked", trackStock = false),
            ProductEntity(name = "Inactive", isActive = false), ProductEntity(name = "No minimum", minStockMilli = 0),
        )
        val reminders = listOf(
            ReminderEntity(kind = ReminderKind.CREDIT_PAYMENT, customerId = "owes", dueAtMillis = now - 1),
            ReminderEntity(kind = ReminderKind.CREDIT_PAYMENT, customerId = "paid", dueAtMillis = now - 1),
            ReminderEntity(kind = ReminderKind.CREDIT_PAYMENT, customerId = "owes-later", dueAtMillis = now + 60_000),
            ReminderEntity(kind = ReminderKind.RECURRING, title = "Rent", dueDayOfMonth = today, createdAt = now - 1),
            ReminderEntity(kind = ReminderKind.RECURRING, title = "Tax", dueDayOfMonth = today % 28 + 1, createdAt = now - 1),
            ReminderEntity(kind = ReminderKind.RECURRING, title = "Off", dueDayOfMonth = today, isActive = false),
        )
        // The stock map gives every product 5000 and then overrides Plenty with 9000. At minimum
        // (5000 against a 5000 minimum) still alerts, so stock equal to the minimum counts as low.
        // Of the reminders, "paid" has balance 0 and "owes-later" is due a minute ahead. Tax uses
        // today % 28 + 1, which is never today: day 5 gives 6 and day 28 gives 1. Off is inactive.
        // None of these four alerts.
        val alerts = AlertBuilder.buildAlerts(
            products, products.associate { it.id to 5000L } + (products[1].id to 9000L),
            listOf(com.example.model.CustomerBalance("owes", 100), com.example.model.CustomerBalance("paid", 0),
                com.example.model.CustomerBalance("owes-later", 100)),
            mapOf("owes" to "Ama"), reminders, now, localizedStrings(AppLanguage.ENGLISH).alerts,
        )
        // most severe first: credit due, then low stock, then the reminder of the day
        assertEquals(
            listOf(AlertType.CREDIT_DUE to "Credit due: Ama", AlertType.LOW_STOCK to "Low stock: At minimum", AlertType.RECURRING to "Rent"),
            alerts.map { it.type to it.title },
        )
        // The low-stock message turns 5000 thousandths into "5 pcs".
        assertEquals("5 pcs left", alerts[1].message)
    }
}
