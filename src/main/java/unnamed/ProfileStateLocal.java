/* The semantic colours' local (AppStateController.LOCAL) under the name the status labels read it by. */
package unnamed;

public final class ProfileStateLocal {
    public static final composeui.Local local = AppStateController.LOCAL;

    private ProfileStateLocal() {
    }
}
