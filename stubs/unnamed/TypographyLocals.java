/* Stand-in for Material3's LocalTypography under a build name (TypographyLocals). */
package unnamed;

public final class TypographyLocals {
    /** The app's text styles (AppTypography) under the name the subscription screen reads them by. */
    public static final composeui.Local LocalTypography = unnamed.LocalTypography.KEY;
    public static final composeui.Local current = new composeui.Local(() -> new TypographyHolder(new TextStyle(TextSizes.sp(16))));

    private TypographyLocals() {
    }
}
