/* Stand-in for androidx.core's ContextCompat.checkSelfPermission under a build name (Permissions.check): hands on to it (0 granted). */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class Permissions {
    private Permissions() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
