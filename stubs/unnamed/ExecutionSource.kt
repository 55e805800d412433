/* Stand-in for androidx.room.Transactor under a build name: runs a block in a transaction of the given kind. */
package unnamed

interface ExecutionSource {
    suspend fun <R> execute(mode: SyncMode, block: suspend TransactionContext.() -> R): R

    suspend fun getSession(): Boolean
}
