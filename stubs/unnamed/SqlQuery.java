/* Stand-in for androidx.sqlite.db.SupportSQLiteQuery under a build name. */
package unnamed;

public interface SqlQuery {
    String getSql();

    void bindTo(SqlArgumentBinder binder);
}
