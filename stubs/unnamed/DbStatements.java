/* Stand-in for androidx.room.util.SQLiteStatementUtil under another build name; see ColumnLookup. */
package unnamed;

public final class DbStatements {
    private DbStatements() {
    }

    public static int columnIndex(DbStatement statement, String name) {
        return ColumnLookup.indexOf(statement, name);
    }
}
