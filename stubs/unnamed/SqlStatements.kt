/* Stand-in for androidx.room.execSQL(PooledConnection, sql) under a build name. */
package unnamed

object SqlStatements {
    @JvmStatic
    suspend fun execute(db: TaskInput, sql: String) {
        db.withDatabase(sql) { it.step() }
    }
}
