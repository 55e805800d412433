/* Stand-in for androidx.sqlite.SQLite (execSQL, throwSQLiteException) under a build name. */
package unnamed;

import androidx.sqlite.SQLite;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(StatementProvider connection, String sql) {
        try (DbStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static void fail(int code, String message) {
        SQLite.throwSQLiteException(code, message);
    }
}
