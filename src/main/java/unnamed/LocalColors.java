/*
 * The composition local of the app's theme colours (AppColors), under each name its readers use;
 * the light colours unless a theme provides others.
 */
package unnamed;

public final class LocalColors {
    public static final composeui.Local current = new composeui.Local(() -> AppColors.LIGHT);
    public static final composeui.Local CURRENT = current;
    public static final composeui.Local key = current;
    public static final composeui.Local local = current;

    private LocalColors() {
    }
}
