/* Stand-in for Material3's ColorSchemeKt under a build name (ColorSchemeKt): LocalColorScheme (also LOCAL_COLOR_SCHEME), a light scheme unless provided. */
package unnamed;

public final class ColorSchemeKt {
    public static final composeui.Local LocalColorScheme = new composeui.Local(ColorScheme::new);

    private ColorSchemeKt() {
    }

    public static final composeui.Local LOCAL_COLOR_SCHEME = LocalColorScheme;
}
