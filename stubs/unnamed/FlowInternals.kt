/* Stand-in for kotlinx-coroutines' flow internals and Room's DBUtil top-level function under build names: mapLatest's cancel cause, the thread-context count, an emit in another context, runQuery (CoroutineHelpers). */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

typealias LocalDatabase = RoomDatabase

/** The cause a newer value cancels the previous value's transform with. */
class SupersededException : CancellationException("Child of the scoped flow was cancelled")

/** How many thread-context elements the context carries (what an emit in it must restore). */
fun threadContextState(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs block with value in the given context. */
suspend fun <T> withUndispatchedContext(context: CoroutineContext, value: T, countOrElement: Any?, block: suspend (T) -> Unit) =
    withContext(context) { block(value) }

suspend fun runQuery(block: (Any?) -> Any?, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    CoroutineHelpers.runQuery(block, db, isReadOnly, inTransaction)
