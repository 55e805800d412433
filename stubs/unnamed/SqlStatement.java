/* Stand-in for androidx.sqlite.SQLiteStatement as a pooled connection hands it out (build name). */
package unnamed;

public interface SqlStatement extends DbStatement {
}
