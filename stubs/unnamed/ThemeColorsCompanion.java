/* Stand-in for ComposeUiNode.Companion's holder under a build name (ThemeColorsCompanion.INSTANCE); see ThemeColors. */
package unnamed;

public final class ThemeColorsCompanion {
    public static final ThemeColorsCompanion INSTANCE = new ThemeColorsCompanion();

    private ThemeColorsCompanion() {
    }
}
