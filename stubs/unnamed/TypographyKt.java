/* Stand-in for Material3's TypographyKt under a build name (TypographyKt.LOCAL_TYPOGRAPHY): Typography.LOCAL. */
package unnamed;

public final class TypographyKt {
    public static final composeui.Local LOCAL_TYPOGRAPHY = Typography.LOCAL;

    private TypographyKt() {
    }
}
