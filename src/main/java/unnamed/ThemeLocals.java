/* The composition local of the app's colours (AppColors) under the name the product cards read it by; see LocalColors. */
package unnamed;

public final class ThemeLocals {
    public static final composeui.Local colors = LocalColors.KEY;

    private ThemeLocals() {
    }
}
