/* Stand-in for androidx.room.PooledConnection and RawConnectionAccessor under build names. */
package unnamed

interface ConnectionSource {
    suspend fun <T> withDatabase(name: String, block: (statement: SqlStatement) -> T): T

    fun getClient(): SqlConnection
}
