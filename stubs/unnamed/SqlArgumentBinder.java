/* Stand-in for androidx.sqlite.db.SupportSQLiteProgram under a build name (numbers come before their index). */
package unnamed;

public interface SqlArgumentBinder extends AutoCloseable {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
