/* The text styles' local (LocalTypography.KEY) under the name the sign-in forms read it by. */
package unnamed;

public final class AppTypographyKt {
    public static final composeui.Local LocalAppTypography = LocalTypography.KEY;

    private AppTypographyKt() {
    }
}
