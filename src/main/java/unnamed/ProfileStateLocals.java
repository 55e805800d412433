/* The composition local of the app's semantic colours (ProfileState) under the name the cart sheet reads it by; see AppStateController. */
package unnamed;

public final class ProfileStateLocals {
    public static final composeui.Local current = AppStateController.LOCAL;

    private ProfileStateLocals() {
    }
}
