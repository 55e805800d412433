package unnamed

import backend.BackendServer
import com.example.data.AppDatabase
import com.example.model.LicenseStatus
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntitlementRefreshTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val server = BackendServer()

    @Before
    fun start() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        System.setProperty(BackendServer.PROPERTY, server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendServer.PROPERTY)
    }

    @Test
    fun refreshKeepsAnUnpaidShopReadOnlyAndOpensThePaidOne() = runBlocking {
        val repo = ShopRepository(db)
        assertEquals(ShopRegistrationResult.REGISTERED, repo.registerShop("Corner Shop", "owner@shop.example", "secret-pin-1"))

        // unpaid: the backend's fresh "none" is stored, and the stored snapshot stays read-only too
        assertTrue(repo.refreshSubscription().isReadOnly)
        assertEquals(EntitlementSyncResult.FRESH, EntitlementSyncJob(repo).run())
        assertThrows(PaymentRequiredException::class.java) { runBlocking { repo.requireActiveSubscription() } }

        synchronized(server) {
            server.table("shops").single().put("entitlement_state", "ok").put("subscription_status", "active")
                .put("plan_code", "monthly").put("effective_until", Instant.now().plus(30, ChronoUnit.DAYS).toString())
        }
        val paid = repo.refreshSubscription()
        assertEquals(LicenseStatus.ACTIVE, paid.status)
        assertFalse(paid.isReadOnly)
        assertEquals("Monthly", paid.planName)
        assertEquals(29L, paid.daysRemaining)
        repo.requireActiveSubscription()
    }
}
