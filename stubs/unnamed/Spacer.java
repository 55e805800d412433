/* Stand-in for Compose's Spacer under a build name (Spacer): place and render are zb5.a. */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }

    public static void render(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
