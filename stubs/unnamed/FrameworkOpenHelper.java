/* Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under a build name; hands on to the real one. */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * Unlike the androidx class, itself the helper, this wraps one the factory builds.
 */
public final class FrameworkOpenHelper implements DatabaseOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        delegate = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(useNoBackupDirectory).allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public SupportSQLiteOpenHelper getDelegate() {
        return delegate;
    }
}
