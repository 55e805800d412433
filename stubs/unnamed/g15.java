/* Stand-in for Material3's IconButton under its R8 name (g15): b; defaults & 4 leaves enabled to its default (true). */
package unnamed;

public final class g15 {
    private g15() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
