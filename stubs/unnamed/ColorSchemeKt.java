/* Stand-in for Material3's ColorSchemeKt under a build name (ColorSchemeKt): LocalColorScheme, a light scheme unless provided. */
package unnamed;

public final class ColorSchemeKt {
    public static final composeui.Local LocalColorScheme = new composeui.Local(ColorScheme::new);

    private ColorSchemeKt() {
    }
}
