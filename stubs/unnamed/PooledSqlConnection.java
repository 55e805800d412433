/* Stand-in for Room's compat pooled connection (build name): android's SQLiteDatabase with its session, statements via androidx.sqlite's AndroidSQLiteConnection. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

public final class PooledSqlConnection extends ConnectionAdapter {
    public final SqlSession session;

    public PooledSqlConnection(SQLiteDatabase database) {
        super(new AndroidSQLiteConnection(database));
        this.session = new SqlSession(database);
    }

    public SqlStatement openStatement(String sql) {
        return prepare(sql);
    }
}
