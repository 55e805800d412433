/*
 * Wraps a prepared handle for SQL that yields no rows. Bind calls check the closed state and
 * forward to the handle. Each step runs the statement once and reports that no row followed. Every
 * column accessor ends without a value.
 */
package unnamed;

import java.io.IOException;

public final class SqliteStatement extends SqliteStatementBase {
    public final SqliteHandle statement;

    public SqliteStatement(SqliteDatabase db, String sql) {
        super(db, sql);
        // Null-checks both arguments before prepare is called.
        db.getClass();
        sql.getClass();
        this.statement = db.prepare(sql);
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        statement.delegate.execute();
        return false;
    }

    @Override
    public final void close() throws IOException {
        // The handle is closed before the flag is set, so if close throws, closed stays false.
        statement.close();
        this.closed = true;
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        // Reports code 21 with "no row". Because throw null follows, this method never returns
        // normally.
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final String getString(int index) {
        checkNotClosed();
        SqlExecutor.fail(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        statement.bindNull(index);
    }

    @Override
    public final void bindLong(long value, int index) {
        checkNotClosed();
        statement.bindLong(value, index);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null value throws NullPointerException before the closed check or the bind.
        value.getClass();
        checkNotClosed();
        statement.bindString(index, value);
    }
}
