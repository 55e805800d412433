/*
 * The repository's steps that DispatchCoroutine and AccountRefreshCoroutine run on Dispatchers.IO
 * as withContext's block: kind 1 gives the stored subscription packages as the subscription screen
 * lists them, 2 saves a customer and 3 a supplier (each checks the licence and queues a sync record).
 */
package unnamed

import com.example.model.CustomerEntity
import com.example.model.SupplierEntity
import com.example.model.SyncOp
import kotlinx.coroutines.CoroutineScope

class SeedAction(private val repository: ShopRepository, private val entity: Any?, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(repository: ShopRepository, kind: Int) : this(repository, null, null, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.loadPackages().map { SubscriptionItem(it) }
        2 -> repository.insertCustomer(entity as CustomerEntity)
        else -> {
            val supplier = entity as SupplierEntity
            repository.requireActiveSubscription()
            repository.supplierDao.insertSupplier(supplier)
            repository.enqueueSyncOp("suppliers", supplier.id, SyncOp.UPSERT, "Supplier " + supplier.name)
        }
    }
}
