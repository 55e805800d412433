/* The composition local of the app's status colours (ExtendedColors); the light ones unless a theme provides others. */
package unnamed;

public final class ExtendedColorLocals {
    public static final composeui.Local localExtendedColors = new composeui.Local(ExtendedColors::new);

    private ExtendedColorLocals() {
    }
}
