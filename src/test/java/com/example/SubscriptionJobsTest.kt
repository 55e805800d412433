package com.example

import com.example.model.LicenseStatus
import com.example.model.SyncOp
import com.example.model.SyncOutboxEntity
import kotlinx.coroutines.runBlocking
import unnamed.syncNow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import unnamed.Entitlement
import unnamed.LicenseUtils

@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    @Before
    @After
    fun newInstall() {
        RuntimeEnvironment.getApplication().deleteDatabase(com.example.data.AppDatabase.NAME)
    }

    /**
     * Job: from the subscription screen, a wrong password shows the code's message; the shop's account then shows the
     * licence state, plans and bank account; an unpaid shop refuses a change; a receipt image is uploaded and the payment
     * recorded as pending; once test code sets the shop paid and approves the payment, a refresh makes the licence active and
     * says so.
     */
    @Test
    fun subscriptionFromSignInToPaymentAndActiveLicence() {
        AppSession().use { session ->
            val d = session.device
            session.registerOwner()
            session.openSection("nav_item_settings")
            d.tap("settings_license_button")
            assertTrue(d.perform("tap subscription_resend_confirmation").contains("A confirmation email was sent to " + AppSession.EMAIL))
            d.type("subscription_password_input", "wrong-password")

            // the sign-in refreshes the entitlement with the app's own session whatever its answer: the shop's account shows
            var screen = d.perform("tap subscription_sign_in_button")
            assertTrue(screen, screen.contains("Invalid email or password.") && !screen.contains("#subscription_sign_in_button"))
            for (shown in
 listOf("Licence expired", "EXPIRED", "Monthly", "500 ETB - 30 days", "Commercial Bank - Shop Services - 1000123456789")) {
                assertTrue(shown, screen.contains(shown))
            }
            // read-only: a change is refused with the code's message
            session.openSection("nav_item_customers")
            d.tap("add_customer_button")
            d.type("customer_name_input", "Almaz")
            d.type("customer_phone_input", "0911223344")
            assertTrue(d.perform("tap customer_save_button").contains("Read-only mode: the subscription is not active"))
            // a receipt image and a reference sent for review
            session.openSection("nav_item_settings")
            d.tap("settings_license_button")
            d.type("subscription_reference_input", "FT2401")
            d.tap("subscription_receipt_pick_button")
            d.perform("file " + File.createTempFile("receipt", ".png").apply { deleteOnExit(); writeBytes(PNG) }.path)
            screen = d.perform("tap subscription_submit_button")
            assertTrue(screen, screen.contains("Payment submitted for review.") && screen.contains("pending"))
            val payment = session.backend.table("payment_verification_requests").single()
            assertEquals(listOf("monthly", "FT2401", "pending"), listOf(payment.getString("package_code"), payment.getString("reference"), payment.getString("status")))
            assertEquals(payment.getString("receipt_path"), session.backend.table("objects").single().getString("name"))
            // paid and the payment approved by test code: the refresh makes the licence active and tells of the decision
            session.setShopPaid()
            synchronized(session.backend) { payment.put("status", "approved") }
            screen = d.perform("tap subscription_refresh_button")
            assertTrue(screen, screen.contains("Licence active") && screen.contains("ACTIVE") && screen.contains("Subscription refreshed."))
        }
    }

    /** Job: a next start shows the licence that its entitlement refresh gives, without a visit to the subscription screen: expired while unpaid, active once paid. */
    @Test
    fun nextStartShowsTheLicence() {
        val backend = AppSession().use { it.registerOwner(); it.backend }
        AppSession(backend).use { session ->
            val screen = session.openSection("nav_item_settings")
            assertTrue(screen, screen.contains("#license_banner \"Licence expired\"") && screen.contains("#settings_license_status \"Licence expired\""))
            session.setShopPaid()
        }
        AppSession(backend).use { session ->
            val screen = session.openSection("nav_item_settings")
            assertTrue(screen, !screen.contains("license_banner") && screen.contains("#settings_license_status \"Licence active\""))
        }
    }

    /** Job: the records queued in the outbox (here a new customer's) are sent to the backend by syncNow and marked synced. */
    @Test
    fun syncSendsTheOutboxToTheBackend() {
        AppSession().use { session ->
            val d = session.device
            session.registerOwner()
            session.activateLicence()
            session.openSection("nav_item_customers")
            d.tap("add_customer_button")
            d.type("customer_name_input", "Almaz")
            d.type("customer_phone_input", "0911223344")
            d.perform("tap customer_save_button")
            val queued = runBlocking { session.model.repository.outboxDao.pending() }
            assertTrue(queued.any { it.tableName == "customers" })
            session.model.syncNow()
            d.perform("wait")
            assertTrue(session.backend.table("customers").single().getString("payload").contains("Almaz"))
            assertTrue(runBlocking { session.model.repository.outboxDao.pending() }.isEmpty())
        }
    }

    /** A send the backend refuses counts an attempt with its error and stops the sync; the next sync tries it again, in order. */
    @Test
    fun aFailedSendIsKeptForRetry() {
        AppSession().use { session ->
            session.registerOwner()
            val repository = session.model.repository
            runBlocking {
                repository.outboxDao.pending().forEach { repository.outboxDao.markSynced(it.changeId) }
                repository.outboxDao.insert(SyncOutboxEntity(tableName = "shops", rowId = "s1", op = SyncOp.UPSERT, payload = "{}", createdAt = 1L))
                repository.outboxDao.insert(SyncOutboxEntity(tableName = "customers", rowId = "c1", op = SyncOp.UPSERT, payload = "{}", createdAt = 2L))
                assertEquals(0, repository.syncNow())
                assertEquals(0, repository.syncNow())
                val (refused, next) = repository.outboxDao.pending()
                assertEquals(listOf(2, true, 0), listOf(refused.attempts, refused.lastError!!.startsWith("403"), next.attempts))
            }
            assertTrue(session.backend.table("customers").isEmpty())
        }
    }

    /** The licence rules: trial, grace, unpaid, suspended, and a cached snapshot that lapses a week after its limit. */
    @Test
    fun licenceStateFollowsTheSnapshot() {
        val day = 86_400_000L
        val now = 100 * day
        fun state(ent: String, status: String?, until: Long?, fetchedAt: Long = now, fresh: Boolean = true) =
            LicenseUtils.computeLicenseStatus(Entitlement("shop", ent, status, "monthly", "Monthly", until, null, fetchedAt, null), now, fresh, 0L)

        assertEquals(LicenseStatus.TRIAL, state("ok", "trial", now + 3 * day).status)
        assertEquals(LicenseStatus.GRACE, state("grace", "active", now + day).status)
        val unpaid = state("none", null, null)
        assertEquals(LicenseStatus.EXPIRED, unpaid.status)
        assertTrue(unpaid.isReadOnly)
        assertEquals(LicenseStatus.SUSPENDED, state("ok", "suspended", now + 30 * day).status)
        // offline: a cached paid snapshot holds past its limit until it is more than seven days old
        val cached = state("ok", "active", now - 2 * day, fetchedAt = now - 3 * day, fresh = false)
        assertEquals(listOf(LicenseStatus.ACTIVE, false, 0L), listOf(cached.status, cached.isReadOnly, cached.daysRemaining))
        assertEquals(LicenseStatus.EXPIRED, state("ok", "active", now - 2 * day, fetchedAt = now - 8 * day, fresh = false).status)
    }
}

/** A one-pixel PNG image. */
private val PNG = java.util.Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
