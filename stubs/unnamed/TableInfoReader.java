/* Stand-in for androidx.room.util.TableInfo.read(connection, table) under a build name. */
package unnamed;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(StatementProvider connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(ConnectionAdapter.raw(connection), tableName));
    }
}
