/* The composition local of the app's semantic colours (ProfileState) under the name the product cards read it by; see AppStateController. */
package unnamed;

public final class PaletteLocals {
    public static final composeui.Local palette = AppStateController.LOCAL;

    private PaletteLocals() {
    }
}
