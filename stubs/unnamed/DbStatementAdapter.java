/* Adapter: a real androidx.sqlite.SQLiteStatement seen as the build's DbStatement/SqlStatement. */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class DbStatementAdapter implements SqlStatement {
    public final SQLiteStatement statement;

    public DbStatementAdapter(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    /**
     * Swaps the arguments back into SQLiteStatement's (index, value) order before forwarding.
     */
    @Override
    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void close() {
        statement.close();
    }
}
