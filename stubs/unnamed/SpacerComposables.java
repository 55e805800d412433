/* Stand-in for Compose's Spacer under a build name (SpacerComposables). */
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
