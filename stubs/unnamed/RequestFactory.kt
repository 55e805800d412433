/* Stand-in for Room's TransactionElement under build names (RequestFactory; TransactionMarker in ViewModelTask: made with the transaction's dispatcher), and RoomDatabase's internal useConnection as DispatchCoroutine's transaction case calls it. */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** The transaction in a coroutine context, counted by the blocks that use it. */
class RequestFactory(val interceptor: ContinuationInterceptor? = null) : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<RequestFactory>

    val referenceCount = AtomicInteger(0)

    override val key: CoroutineContext.Key<*> get() = Key
}

/** Runs the block in a scope that holds a transaction element. */
suspend fun CoroutineContextHolder.useConnection(isReadOnly: Boolean, block: TransactionBlock): Any? =
    withContext(RequestFactory()) { block.invoke(this) }
