/* Stand-in for Material3's LocalColorScheme under a build name (ColorSchemes): the light scheme unless provided. */
package unnamed;

public final class ColorSchemes {
    public static final composeui.Local localColorScheme = new composeui.Local(ColorScheme::new);

    private ColorSchemes() {
    }
}
