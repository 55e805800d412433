/* Stand-in for androidx.sqlite.SQLiteConnection as a pooled connection's raw connection (build name). */
package unnamed;

public interface SqlConnection extends DbConnection {
}
