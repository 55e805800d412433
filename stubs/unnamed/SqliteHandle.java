/* Stand-in for a compiled androidx.sqlite.db.SupportSQLiteStatement (build name); hands on to it. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

public final class SqliteHandle {
    public final SupportSQLiteStatement delegate;

    /**
     * Binding is passed to the wrapped statement, except that bindLong reorders its arguments.
     */
    public SqliteHandle(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    /**
     * Value comes first here, unlike SupportSQLiteStatement's bindLong(index, value); the
     * arguments are swapped on the way through.
     */
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void close() throws IOException {
        delegate.close();
    }
}
