/*
 * Repository jobs run against a local BackendServer whose address is set in a system property for
 * each test and cleared afterwards. Each test calls registerShop, then payShop to mark the
 * server's shop row as paid, then refreshSubscription so the repository sees the new entitlement
 * before the job runs. payShop only works after registerShop, because single() needs exactly one
 * shops row.
 */
package unnamed

import backend.BackendServer
import com.example.data.AppDatabase
import com.example.model.CustomerEntity
import com.example.model.PaymentMethod
import com.example.model.SaleStatus
import com.example.model.ShiftEntity
import com.example.model.StockLevelEntity
import com.example.model.UserEntity
import com.example.model.UserRole
import com.example.model.ProductEntity
import com.example.model.StockMovementType
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LicensedJobsTest {
    private val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val server = BackendServer()

    @Before
    fun start() {
        runBlocking(Dispatchers.IO) { db.clearAllTables() }
        // start() returns the address that the repository code is pointed at through
        // BackendServer.PROPERTY.
        System.setProperty(BackendServer.PROPERTY, server.start())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(BackendServer.PROPERTY)
    }

    /**
     * Edits the server's shops table under the server's lock, making the subscription active and
     * monthly until 30 days from now.
     */
    private fun payShop() = synchronized(server) {
        server.table("shops").single().put("entitlement_state", "ok").put("subscription_status", "active")
            .put("plan_code", "monthly").put("effective_until", Instant.now().plus(30, ChronoUnit.DAYS).toString())
    }

    @Test
    fun savedProductTakesItsOpeningStockAndIsQueued() = runBlocking {
        val repo = ShopRepository(db)
        repo.registerShop("Corner Shop", "owner@shop.example", "secret-pin-1")
        payShop()
        repo.refreshSubscription()
        val soap = ProductEntity(name = "Soap", salePriceMinor = 900, costPriceMinor = 600)

        // The 5000 passed here becomes the stock level and one ADJUSTMENT_IN movement costed at
        // 600. It also queues a single outbox entry for the products row.
        repo.upsertProduct(soap, 5000)

        assertEquals(5000L, db.stockDao().getStockLevel(soap.id)!!.qtyMilli)
        val opening = db.stockDao().movementsPage(10, 0).single()
        assertEquals(listOf(StockMovementType.ADJUSTMENT_IN, 5000L, 600L), listOf(opening.type, opening.qtyMilli, opening.unitCostMinor))
        assertEquals(listOf("products" to soap.id), db.outboxDao().pending().map { it.tableName to it.rowId })
    }

    @Test
    fun onlyAnOwnerOrManagerTakesBackGoods() = runBlocking {
        val repo = ShopRepository(db)
        repo.registerShop("Corner Shop", "owner@shop.example", "secret-pin-1")
        payShop()
        repo.refreshSubscription()
        val bread = ProductEntity(name = "Bread", salePriceMinor = 1500, costPriceMinor = 1000)
        db.productDao().upsert(bread)
        db.stockDao().upsertStockLevel(StockLevelEntity(productId = bread.id, qtyMilli = 5000))
        db.shiftDao().insert(ShiftEntity(expectedCashMinor = 10_000))
        // Sells 2000 of the 5000 bread, leaving 3000, which the refused return below must leave
        // unchanged.
        repo.saveSaleTransaction(
            "20260101", "A", "sale-1", db.shiftDao().currentShift()!!, CustomerEntity(name = "Ama"), listOf(CartLine(bread, 2000)),
            3000, 3000, 3000, 0, 0, 0, PaymentMethod.CASH, 0, null, null, false,
        )
        // Each call builds a return of 1000 against sale-1 on behalf of the given user; invoke
        // runs it in this test's coroutine scope.
        val takeBack = { user: UserEntity ->
            StoreSessionCoroutine(repo, user, "Stale", PaymentMethod.CASH, listOf(ReturnLine(bread.id, 1000)), "sale-1", 4)
        }

        // A cashier's return throws IllegalStateException and the stock stays at 3000.
        val refused = runCatching { takeBack(UserEntity(name = "Kebede", role = UserRole.CASHIER)).invoke(this) }
        assertTrue(refused.exceptionOrNull() is IllegalStateException)
        assertEquals(3000L, db.stockDao().getStockLevel(bread.id)!!.qtyMilli)

        val result = takeBack(UserEntity(name = "Abebe", role = UserRole.OWNER)).invoke(this) as ReturnResult
        assertEquals(SaleStatus.RETURNED_PARTIAL, result.status)
        // The owner's return puts 1000 back: 3000 + 1000 = 4000, and with half of the 2000 sold
        // returned the sale becomes RETURNED_PARTIAL.
        assertEquals(4000L, db.stockDao().getStockLevel(bread.id)!!.qtyMilli)
    }
}
