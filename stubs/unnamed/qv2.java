/* Stand-in for Material3's FilterChip under its R8 name (qv2.b): fx.a; defaults & 8 leaves enabled to its default (true). */
package unnamed;

public final class qv2 {
    private qv2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object label, long selectedColor, long color,
            Object composer, int changed, int defaults) {
        fx.a(selected, onClick, label, modifier, (defaults & 8) != 0 || enabled, null, null, null, null, null, composer, changed, 0);
    }
}
