/* Stand-in for Material3's LocalTypography under a build name (TypographyLocals). */
package unnamed;

public final class TypographyLocals {
    public static final composeui.Local current = new composeui.Local(() -> new TypographyHolder(new TextStyle(TextSizes.sp(16))));

    private TypographyLocals() {
    }
}
