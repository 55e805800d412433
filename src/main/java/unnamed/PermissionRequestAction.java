/* The permission card's main button: asks for the camera, or once refused opens the app's settings page. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class PermissionRequestAction implements ClickAction {
    public final Context context;
    public final ResultLauncher launcher;
    public final MutableValue denied;
    public final int index;

    public PermissionRequestAction(Context context, ResultLauncher launcher, MutableValue denied, int index) {
        this.context = context;
        this.launcher = launcher;
        this.denied = denied;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if ((Boolean) denied.getValue()) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
