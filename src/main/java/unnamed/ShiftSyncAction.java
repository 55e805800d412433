/*
 * Function object that calls NavigationBar with the eight values captured at construction and the
 * composer received by g. The second argument of g is only checked to be an Integer. The flags
 * passed on come from f95.a(1) instead.
 */
package unnamed;

import com.example.model.ShiftEntity;
import com.example.model.UserEntity;

public final class ShiftSyncAction implements gs0 {
    public final Screen screen;
    public final ShiftEntity shift;
    public final int firstValue;
    public final int secondValue;
    public final LicenseState licenseState;
    public final UserEntity user;
    public final String text;
    public final ActionCallback callback;

    public ShiftSyncAction(Screen screen, ShiftEntity shiftEntity, int firstValue, int secondValue, LicenseState licenseState, UserEntity userEntity, String text, ActionCallback callback, int changedFlags) {
        this.screen = screen;
        this.shift = shiftEntity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.licenseState = licenseState;
        this.user = userEntity;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        w20 composer = (w20) composerObject;
        ((Integer) changedObject).getClass();
        int changed = f95.a(1);
        NavigationBarKt.NavigationBar(this.screen, this.shift, this.firstValue, this.secondValue, this.licenseState, this.user, this.text, this.callback, composer, changed);
        return z33.a;
    }
}
