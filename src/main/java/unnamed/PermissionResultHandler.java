/* The camera permission's answer: granted shows the camera; refused marks it denied, so the card offers the app's settings. */
package unnamed;

import android.content.Context;

public final class PermissionResultHandler implements ActionCallback {
    public final Context context;
    public final MutableValue granted;
    public final MutableValue denied;
    public final int index;

    public PermissionResultHandler(Context context, MutableValue granted, MutableValue denied, int index) {
        this.context = context;
        this.granted = granted;
        this.denied = denied;
        this.index = index;
    }

    @Override
    public Object invoke(Object result) {
        boolean ok = Boolean.TRUE.equals(result) || Permissions.check(context, "android.permission.CAMERA") == 0;
        granted.setValue(ok);
        denied.setValue(!ok);
        return kotlin.Unit.INSTANCE;
    }
}
