/* Stand-in for androidx.sqlite's open-helper configuration under a build name. */
package unnamed;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    /**
     * Name and callback are untyped Object here; the library types them String and Callback.
     */
    public final Object name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfig(Context context, Object name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
