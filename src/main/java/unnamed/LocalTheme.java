/* The composition local of the app's theme (ThemeState); the light theme unless provided. */
package unnamed;

public final class LocalTheme {
    public static final composeui.Local current = new composeui.Local(ThemeState::new);

    private LocalTheme() {
    }
}
