/* Stand-in for Compose's Spacer under a build name (Spacer): render is zb5.a. */
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    public static void render(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
