/* Stand-in for androidx.room.util.DBUtil (performSuspending, dropFtsSyncTriggers) under build names; hands on to Room. */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    /** Runs block on a pooled connection, read-only or in a transaction as asked. */
    @JvmStatic
    suspend fun runQuery(block: Function1<Any?, Any?>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        performSuspending(db, isReadOnly, inTransaction) { connection -> block.invoke(ConnectionAdapter(connection)) }

    /** The same run, called from Java with the continuation first. */
    @JvmStatic
    fun runOnDatabase(continuation: Continuation<Any?>, block: Function1<Any?, Any?>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        suspend { runQuery(block, db, isReadOnly, inTransaction) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun ensureSchema(connection: StatementProvider) = dropFtsSyncTriggers(ConnectionAdapter.raw(connection))
}
