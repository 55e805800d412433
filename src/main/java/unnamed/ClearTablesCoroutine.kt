/*
 * Deletes all rows from each named table in array order, one statement per name; an empty array
 * runs nothing.
 */
package unnamed

class ClearTablesCoroutine(val `$tableNames`: Array<String>) : suspend (TaskInput) -> Unit {

    override suspend fun invoke(p1: TaskInput) {
        val db = p1
        val names = `$tableNames`
        for (i in names.indices) {
            val sql = "DELETE FROM `${names[i]}`"
            SqlStatements.execute(db, sql)
        }
    }
}
