/*
 * The composition local of the app's semantic colours under another holder's name; see
 * AppStateController.
 */
package unnamed;

public final class ProfileLocals {
    public static final composeui.Local KEY = AppStateController.LOCAL;
    public static final composeui.Local LOCAL = AppStateController.LOCAL;
    public static final composeui.Local key = AppStateController.LOCAL;
    public static final composeui.Local LOCAL_PROFILE_STATE = AppStateController.LOCAL;

    private ProfileLocals() {
    }
}
