/* Stand-in for Material3's IconButton under a build name (SectionKt.section): g15.b. */
package unnamed;

public final class SectionKt {
    private SectionKt() {
    }

    public static void section(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed,
            int defaults) {
        g15.b(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
