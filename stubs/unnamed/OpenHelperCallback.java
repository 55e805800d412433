/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a build name. */
package unnamed;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected OpenHelperCallback(int version) {
        super(version);
    }
}
