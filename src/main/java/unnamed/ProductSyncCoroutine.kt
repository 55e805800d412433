/*
 * Performs two writes through the shop repository: updating a product and opening a cash shift.
 * One constructor supplies the view model and product for run, and the other supplies a repository
 * for openShift. openingFloat is shared by both paths. run passes it to upsertProduct, and
 * openShift uses it as both the shift's opening float and its expected cash. ActionDispatcher 7
 * launches run (the product editor's save).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.model.ProductEntity
import com.example.model.ShiftEntity
import com.example.model.ShiftStatus
import com.example.model.SyncOp
import kotlinx.coroutines.CoroutineScope

class ProductSyncCoroutine private constructor(
    private val owner: ShopViewModel?,
    private val payload: ProductEntity?,
    private val repository: ShopRepository?,
    private val openingFloat: Long,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ShopViewModel, payload: ProductEntity, openingFloat: Long, completion: Any?) :
        this(owner, payload, null, openingFloat)

    override suspend fun invoke(scope: CoroutineScope) = run()

    constructor(repository: ShopRepository, openingFloat: Long) : this(null, null, repository, openingFloat)

    suspend fun run() {
        val owner = owner!!
        val payload = payload!!
        try {
            val repository = owner.repository
            // The copy stamps updatedAt with the current time, while the original payload's name
            // is still used for both messages.
            val entity = payload.copy(updatedAt = System.currentTimeMillis())
            withContext(Dispatchers.IO) {
                repository.upsertProduct(entity, openingFloat)
            }
            owner.userMessage.value = owner.getString("productUpdated", payload.name)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Any exception other than cancellation from the upsert lands here, including one
            // thrown inside the background context. The message gets the product name and the
            // exception message, or an empty string when there is none.
            postMessage(
                owner,
                "errorUpdatingProduct",
                arrayOf<Any?>(payload.name, e.message ?: ""),
                owner.userMessage,
                null,
            )
        }
    }

    suspend fun openShift() {
        val repository = repository!!
        repository.loadCurrentUser()
        // The user is read only after loadCurrentUser returns, so the shift is tagged with
        // whatever session user that call leaves in place.
        val userId = repository.userSession.currentUser.value.id
        val userName = repository.userSession.currentUser.value.name
        val entity = ShiftEntity(
            userId = userId,
            userName = userName,
            openedAt = System.currentTimeMillis(),
            status = ShiftStatus.OPEN,
            openingFloatMinor = openingFloat,
            expectedCashMinor = openingFloat,
        )
        val shiftDao = repository.shiftDao
        // The shift row is written in a transaction before the sync entry is queued, so if the
        // write throws, no sync entry is queued.
        shiftDao.insert(entity)
        repository.enqueueSyncOp("shifts", entity.id, SyncOp.UPSERT, "Shift opened with float $openingFloat")
    }
}
