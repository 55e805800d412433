/* Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows (build names). */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

public final class RowCounter {
    private RowCounter() {
    }

    public static int count(StatementProvider connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(ConnectionAdapter.raw(connection));
    }

    public static int countRows(StatementProvider connection) {
        return count(connection);
    }
}
