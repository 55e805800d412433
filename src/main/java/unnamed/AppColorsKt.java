/* The colours' local (LocalColors.KEY) under the name the sign-in forms read it by. */
package unnamed;

public final class AppColorsKt {
    public static final composeui.Local LocalAppColors = LocalColors.KEY;

    private AppColorsKt() {
    }
}
