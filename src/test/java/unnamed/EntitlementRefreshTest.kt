package unnamed

import backend.BackendServer
import com.example.data.AppDatabase
import com.example.model.LicenseStatus
import com.example.model.ProductEntity
import com.example.model.StockMovementType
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

    private fun payShop() = synchronized(server) {
        server.table("shops").single().put("entitlement_state", "ok").put("subscription_status", "active")
            .put("plan_code", "monthly").put("effective_until", Instant.now().plus(30, ChronoUnit.DAYS).toString())
    }

    @Test
    fun refreshKeepsAnUnpaidShopReadOnlyAndOpensThePaidOne() = runBlocking {
        val repo = ShopRepository(db)
        assertEquals(ShopRegistrationResult.REGISTERED, repo.registerShop("Corner Shop", "owner@shop.example", "secret-pin-1"))

        // unpaid: the backend's fresh "none" is stored, and the stored snapshot stays read-only too
        assertTrue(repo.refreshSubscription().isReadOnly)
        assertEquals(EntitlementSyncResult.FRESH, EntitlementSyncJob(repo).run())
        assertThrows(PaymentRequiredException::class.java) { runBlocking { repo.requireActiveSubscription() } }

        payShop()
        val paid = repo.refreshSubscription()
        assertEquals(LicenseStatus.ACTIVE, paid.status)
        assertFalse(paid.isReadOnly)
        assertEquals("Monthly", paid.planName)
        assertEquals(29L, paid.daysRemaining)
        repo.requireActiveSubscription()
    }

    @Test
    fun savedProductTakesItsOpeningStockAndIsQueued() = runBlocking {
        val repo = ShopRepository(db)
        repo.registerShop("Corner Shop", "owner@shop.example", "secret-pin-1")
        payShop()
        repo.refreshSubscription()
        val soap = ProductEntity(name = "Soap", salePriceMinor = 900, costPriceMinor = 600)

        repo.upsertProduct(soap, 5000)

        assertEquals(5000L, db.stockDao().getStockLevel(soap.id)!!.qtyMilli)
        val opening = db.stockDao().movementsPage(10, 0).single()
        assertEquals(listOf(StockMovementType.ADJUSTMENT_IN, 5000L, 600L), listOf(opening.type, opening.qtyMilli, opening.unitCostMinor))
        assertEquals(listOf("products" to soap.id), db.outboxDao().pending().map { it.tableName to it.rowId })
    }
}
