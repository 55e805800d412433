/* Stand-in for Compose's Spacer under a build name (Spacers). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }

    public static void space(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }

    public static void show(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
