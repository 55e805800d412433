/* Stand-in for Compose's graphics-layer defaults under a build name (ColorDefaults): the default shadow colour (black, as an ARGB long like Colors). */
package unnamed;

public final class ColorDefaults {
    public static final int BASE_FLAGS = 0;
    public static final long BASE_COLOR = Colors.BLACK;

    private ColorDefaults() {
    }
}
