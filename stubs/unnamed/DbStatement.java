/* Stand-in for androidx.sqlite.SQLiteStatement under its build names; DbStatementAdapter hands on to the real one. */
package unnamed;

public interface DbStatement extends Closeable {
    void bindText(int index, String value);

    /**
     * The value comes before the index here, the reverse of SQLiteStatement.bindLong(index,
     * value).
     */
    void bindLong(long value, int index);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    @Override
    void close();

    default void bind(int index, String value) {
        bindText(index, value);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default boolean next() {
        return step();
    }

    default boolean execute() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
