/* Stand-in for androidx.sqlite.SQLiteConnection under a build name; one chain with StatementProvider. */
package unnamed;

public interface DbConnection extends StatementProvider {
}
