/* Stand-in for Room's compat statement base, androidx.room.driver.SupportSQLiteStatement (build name). */
package unnamed;

import androidx.sqlite.SQLite;

import java.io.IOException;

public abstract class SqliteStatementBase implements java.io.Closeable {
    public final SqliteDatabase db;
    public final String sql;
    public boolean closed;

    public SqliteStatementBase(SqliteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (closed) {
            SQLite.throwSQLiteException(21, "statement is closed");
        }
    }

    public abstract boolean step();

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract boolean isNull(int index);

    public abstract long getLong(int index);

    public abstract String getString(int index);

    public abstract void reset();

    public abstract void bindNull(int index);

    /**
     * Value precedes index here, unlike bindLong(index, value) on Room's statement.
     */
    public abstract void bindLong(long value, int index);

    public abstract void bindString(int index, String value);

    @Override
    public abstract void close() throws IOException;
}
