/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under a build name. */
package unnamed;

public interface DatabaseOpenHelper {
    androidx.sqlite.db.SupportSQLiteOpenHelper getDelegate();
}
