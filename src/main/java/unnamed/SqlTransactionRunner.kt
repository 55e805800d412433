/*
 * Runs suspending blocks inside a transaction on the pooled connection's session, and hands out
 * named statements from that connection. execute routes to runSync, which begins a transaction
 * whose kind depends on the SyncMode. It then runs the block with a TransactionContext bound to
 * this runner and always ends the transaction afterwards.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class SqlTransactionRunner(@JvmField val client: PooledSqlConnection) : ExecutionSource, ConnectionSource {
    override suspend fun <R> execute(mode: SyncMode, block: suspend TransactionContext.() -> R): R {
        return runSync(mode, block)
    }

    override suspend fun <T> withDatabase(
        name: String,
        block: (statement: SqlStatement) -> T
    ): T {
        val statement = client.openStatement(name)
        // use closes the statement whether block returns or throws, so the statement must not be
        // kept past the block.
        return statement.use { block(it) }
    }

    override fun getClient(): SqlConnection = client

    override suspend fun getSession(): Boolean {
        return client.session.current()
    }

    suspend fun <R> runSync(mode: SyncMode, block: suspend TransactionContext.() -> R): R {
        val session = client.session
        session.current()
        when (mode) {
            SyncMode.Off -> {
                // Starts the transaction on the database's thread session via reflection when both methods resolve.
                val database: SQLiteDatabase = session.database
                val beginMethod = SqlSession.beginTransactionMethod
                if (beginMethod.value != null) {
                    val threadSessionMethod = SqlSession.threadSessionMethod
                    if (threadSessionMethod.value != null) {
                        val begin: Method = beginMethod.value!!
                        val getThreadSession: Method = threadSessionMethod.value!!
                        // checkNotNull throws IllegalStateException when the reflective call
                        // yields null, before any transaction has begun.
                        val threadSession = checkNotNull(getThreadSession.invoke(database))
                        begin.invoke(threadSession, 0, null, 0, null)
                    } else {
                        // This is the fallback when either reflective method did not resolve.
                        session.beginTransaction()
                    }
                } else {
                    session.beginTransaction()
                }
            }
            SyncMode.Auto -> session.beginTransactionNonExclusive()
            SyncMode.Read -> session.beginTransaction()
        }
        // setSuccessful is reached only when block returns normally, and endTransaction runs in
        // every case.
        try {
            val r = TransactionContext(1, this).block()
            session.setSuccessful()
            return r
        } finally {
            session.endTransaction()
            session.current()
        }
    }
}
