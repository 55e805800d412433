/* Adapter: a real androidx.sqlite.SQLiteConnection seen as the build's StatementProvider/DbConnection. */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public class ConnectionAdapter implements SqlConnection {
    public final SQLiteConnection connection;

    public ConnectionAdapter(SQLiteConnection connection) {
        this.connection = connection;
    }

    /** The real connection behind a provider that this class made. */
    public static SQLiteConnection raw(StatementProvider provider) {
        return ((ConnectionAdapter) provider).connection;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new DbStatementAdapter(connection.prepare(sql));
    }

    @Override
    public void close() {
        connection.close();
    }
}
