/* Stand-in for Material3's Surface under its R8 name (lt2): a is Surface (Panels.surface). */
package unnamed;

public final class lt2 {
    private lt2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Panels.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
