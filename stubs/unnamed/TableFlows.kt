/* Stand-in for androidx.room.coroutines.FlowUtil.createFlow under a build name: re-runs the query whenever a table changes. */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

object TableFlows {
    @JvmStatic
    fun <R> observe(db: RoomDatabase, tableNames: Array<String>, block: Function1<Any?, R>): Flow<R> =
        createFlow(db, false, tableNames) { connection -> block.invoke(ConnectionAdapter(connection)) }
}
