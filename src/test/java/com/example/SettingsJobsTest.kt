/*
 * Drives the settings section of a freshly registered shop through the session's device, which
 * takes text commands such as "type", "tap" and "file" and returns the rendered screen as a
 * string. Each test asserts on that screen, on the ShopViewModel's state, on stored settings and
 * on WorkManager's unique work. The settings helper clears every table, opens a session, registers
 * the owner, opens Settings and waits for it to render before running the test body. Because the
 * view model saves in the background, every check after an action waits through until, which polls
 * the screen and the condition for up to ten seconds. cleared runs again after each test, so the
 * next one starts on empty tables.
 */
package com.example

import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import com.example.data.AppDatabase
import com.example.model.ReminderKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLanguage
import unnamed.ShopViewModel
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The settings section, from the start, as the owner uses it. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    /**
     * The one Application that the database and WorkManager are both built on.
     */
    private val app = RuntimeEnvironment.getApplication()


    /** The next test (here or in another class) starts as on a first run. */
    @After
    fun cleared() {
        // Room refuses clearAllTables on the main thread, which is the Robolectric test thread, so
        // the call is moved to the IO dispatcher and blocked on.
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(app).clearAllTables() }
    }

    /** The owner registered and signed in, the drawer's Settings open. */
    private fun settings(block: AppSession.(ShopViewModel) -> Unit) = cleared().let { AppSession() }.use { session ->
        val model = session.model
        // cleared() also runs before the session is built, so even data left by another test class
        // is gone before registration.
        session.registerOwner()
        session.openSection("nav_item_settings")
        // The digest time field only appears once the section has loaded, so the test waits for it
        // before acting.
        session.until { session.device.screen().contains("#digest_time_field") }
        // The body runs with the session as its receiver and gets the model captured at the start;
        // the backup test compares that captured model with the session's current one to detect a
        // restart.
        session.block(model)
    }

    /** Lets the view model's background steps finish, showing the screen until done holds. */
    private fun AppSession.until(done: () -> Boolean): String {
        // The deadline is wall-clock time; each pass re-reads the screen after sleeping 20 ms.
        val end = System.currentTimeMillis() + 10_000
        var screen = device.screen()
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            screen = device.screen()
        }
        // On timeout the failure message is the last screen taken, which shows what was visible
        // instead of the expected state.
        assertTrue(screen, done())
        return screen
    }

    /**
     * Blocks on the repository's stored value for the key; the demo reset test expects null for a
     * key that is no longer stored.
     */
    private fun setting(model: ShopViewModel, key: String) = runBlocking { model.repository.getSetting(key) }

    @Test
    fun shopProfileIsSavedAndShown() = settings { model ->
        device.perform("type settings_shop_name Corner Store")
        device.perform("type settings_currency USD")
        device.perform("tap settings_profile_save")
        // The save is asynchronous, so the confirmation message is the signal that both the flows
        // and the stored rows are current.
        val screen = until { model.userMessage.value == "Store profile updated." }
        assertEquals("Corner Store" to "USD", model.businessNameFlow.value to model.currencyFlow.value)
        assertEquals("Corner Store", setting(model, "business_name"))
        assertTrue(screen, screen.contains("#settings_shop_name \"Corner Store\""))
    }

    @Test
    fun vatRateAndTaxInclusivePricesAreSaved() = settings { model ->
        device.perform("type vat_rate_field 7.5")
        device.perform("tap tax_inclusive_switch")
        device.perform("tap vat_save_button")
        // The rate is kept in basis points: 7.5 % × 100 = 750. Tapping the switch once turns
        // tax-inclusive prices off, which is stored as "0".
        until { model.defaultVatRateBp.value == 750 && !model.pricesTaxInclusive.value }
        assertEquals("750" to "0", setting(model, "default_vat_rate_bp") to setting(model, "prices_tax_inclusive"))
        // 101 is outside 0 to 100, and the refusal shows on the screen returned directly by the
        // save tap.
        device.perform("type vat_rate_field 101")
        assertTrue(device.perform("tap vat_save_button").contains("Enter a rate from 0 to 100"))
    }

    @Test
    fun languageSwitchesAndBack() = settings { model ->
        device.perform("tap language_am")
        until { model.languageFlow.value == AppLanguage.AMHARIC }
        assertTrue(device.screen().contains("#language_am clickable checked"))
        // The language is stored as the enum's code, not as its display name.
        assertEquals(AppLanguage.AMHARIC.code, setting(model, "app_language"))
        device.perform("tap language_en")
        until { model.languageFlow.value == AppLanguage.ENGLISH }
    }

    @Test
    fun notificationSwitchAndDigestTimeScheduleOrCancelTheWork() = settings { model ->
        val work = WorkManager.getInstance(app)
        // Blocks on WorkManager's future and takes the last WorkInfo for the unique name; the
        // result is null when no such work exists.
        fun unique(name: String) = work.getWorkInfosForUniqueWork(name).get().lastOrNull()
        // the start scheduled both, before any setting was saved
        until { unique("sf_alerts_periodic")?.state == WorkInfo.State.ENQUEUED && unique("sf_daily_digest")?.state == WorkInfo.State.ENQUEUED }
        device.perform("type digest_time_field 07:30")
        device.perform("tap digest_time_save")
        // dailyDigestMinute holds only the minute part of 07:30, which is 30.
        until { unique("sf_daily_digest")?.state == WorkInfo.State.ENQUEUED && model.dailyDigestMinute.value == 30 }
        val next = Calendar.getInstance().apply { timeInMillis = unique("sf_daily_digest")!!.nextScheduleTimeMillis }
        // The next run time is read in the local calendar, so 07:30 has to come back as hour 7,
        // minute 30.
        assertEquals(7 to 30, next.get(Calendar.HOUR_OF_DAY) to next.get(Calendar.MINUTE))
        assertTrue(!unique("sf_alerts_periodic")!!.state.isFinished)
        // The alerts work repeats every 15 minutes, which is the shortest period WorkManager
        // allows for periodic work.
        assertEquals(TimeUnit.MINUTES.toMillis(15), unique("sf_alerts_periodic")!!.periodicityInfo!!.repeatIntervalMillis)

        device.perform("tap notifications_switch")
        // Turning notifications off cancels both unique works rather than leaving them enqueued.
        until { unique("sf_alerts_periodic")!!.state == WorkInfo.State.CANCELLED && unique("sf_daily_digest")!!.state == WorkInfo.State.CANCELLED }
        assertEquals("0", setting(model, "notifications_enabled"))
        assertTrue(device.screen().contains("#notifications_switch unchecked"))
    }

    @Test
    fun aiOptInIsStored() = settings { model ->
        device.perform("tap ai_opt_in_switch")
        until { model.aiOptIn.value }
        assertEquals("1", setting(model, "ai_opt_in"))
        assertTrue(device.screen().contains("#ai_opt_in_switch checked"))
    }

    @Test
    fun recurringReminderStaysBehindTheLicence() = settings { model ->
        device.perform("tap add_reminder_button")
        device.perform("type reminder_title_field Rent")
        device.perform("type reminder_day_field 5")
        device.perform("tap reminder_save_button")
        // Without an active licence the save is refused; only the message's prefix is checked, and
        // no recurring row may be left.
        until { model.userMessage.value?.startsWith("The recurring reminder could not be saved") == true }
        assertTrue(runBlocking { model.repository.reminderDao.observeByKind(ReminderKind.RECURRING).first() }.isEmpty())
    }

    @Test
    fun recurringReminderIsAddedAndDeletedWithTheLicenceActive() = settings { model ->
        activateLicence()
        openSection("nav_item_settings")
        device.perform("tap message_dismiss") // the saved message shows only where none stands
        device.perform("tap add_reminder_button")
        device.perform("type reminder_title_field Rent")
        device.perform("type reminder_day_field 5")
        device.perform("tap reminder_save_button")
        val added = until { model.userMessage.value == "Recurring reminder saved." && device.screen().contains("#reminder_delete_") }
        assertTrue(added, added.contains("\"Rent\""))
        device.perform("tap message_dismiss")
        // The regex captures the delete button's tag after "#" from the screen where it appeared,
        // because the reminder's id is not known beforehand.
        device.perform("tap " + Regex("#(reminder_delete_\\S+)").find(added)!!.groupValues[1])
        val deleted = until { model.userMessage.value == "Recurring reminder deleted." }
        assertTrue(deleted, !deleted.contains("#reminder_delete_") && deleted.contains("No recurring reminders yet."))
    }

    /** No screen reaches the view model's demo reset; it clears the shop and seeds the demo catalog. */
    @Test
    fun demoDataIsResetAndTheDemoCatalogReloaded() = settings { model ->
        model.reloadDemoCatalog()
        until { model.userMessage.value == "Demo catalog and stock reloaded." }
        val dao = model.repository.productDao
        // These are the category and unit counts the demo seed is expected to leave.
        assertEquals(7 to 5, runBlocking { dao.countCategories() to dao.countUnits() })
        // The reset also removes the stored shop name, so the setting reads as null.
        assertEquals(null, setting(model, "business_name"))
    }

    @Test
    fun backupExportThenImportRestoresTheShopsData() {
        // Export and import use the same path in the app's files directory.
        val file = File(app.filesDir, "backup.json")
        settings { model ->
            device.perform("tap backup_export_button")
            // The "file" command answers the file picker that the export button opened.
            device.perform("file $file")
            until { model.userMessage.value == "Backup exported." }
            // The name is changed after the export, so the later import has to bring back the
            // exported name.
            device.perform("type settings_shop_name Renamed")
            device.perform("tap settings_profile_save")
            until { model.userMessage.value == "Store profile updated." }
            device.perform("tap backup_import_button")
            // The restore is confirmed before the file is picked.
            device.perform("tap restore_confirm_button")
            device.perform("file $file")
            until { model.userMessage.value == "Backup imported. The app is restarting." }
            // the app starts again over the restored database: the name from before the change, and the report's figures
            until { this.model !== model && device.screen().contains("\"Abebe Mini Market\"") }
            // The restored database holds no completed sales, so the report shows 0.
            val report = openSection("nav_item_reports")
            assertTrue(report, report.contains("Completed sales: 0"))
        }
    }

    /** A file that is no backup is refused with the code's message, and the shop's data stays. */
    @Test
    fun importOfABrokenFileIsRefused() = settings { model ->
        val broken = File(app.filesDir, "broken.json").apply { writeText("{\"not\": \"a backup\"}") }
        device.perform("tap backup_import_button")
        device.perform("tap restore_confirm_button")
        device.perform("file $broken")
        until { model.userMessage.value == "That file is not a backup of this app." }
        // The name stored at registration is unchanged, so nothing was written before the file was
        // refused.
        assertEquals("Abebe Mini Market", setting(model, "business_name"))
    }
}
