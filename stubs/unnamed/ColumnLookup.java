/* Stand-in for androidx.room.util.SQLiteStatementUtil's column lookup (build name); hands on to Room. */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class ColumnLookup {
    private ColumnLookup() {
    }

    public static int indexOf(DbStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((DbStatementAdapter) statement).statement, name);
    }

    public static int columnIndex(DbStatement statement, String name) {
        return indexOf(statement, name);
    }
}
