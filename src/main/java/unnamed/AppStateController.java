/*
 * Holds the composition local of the app's semantic colours (ProfileState); the light palette
 * unless a theme provides another.
 */
package unnamed;

public final class AppStateController {
    public static final composeui.Local LOCAL = new composeui.Local(() -> ProfileState.LIGHT);

    private AppStateController() {
    }
}
