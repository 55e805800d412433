/* The semantic colours' local (AppStateController.LOCAL) under the name the staff top bar reads it by. */
package unnamed;

public final class AppLocals {
    public static final composeui.Local profileState = AppStateController.LOCAL;

    private AppLocals() {
    }
}
