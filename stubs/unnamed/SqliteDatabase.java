/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as Room's compat statements see it (build name); wraps the real one. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqliteDatabase {
    public final SupportSQLiteDatabase database;

    public SqliteDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public SqliteHandle prepare(String sql) {
        return new SqliteHandle(database.compileStatement(sql));
    }
}
