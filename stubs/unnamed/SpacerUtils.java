/* Stand-in for Compose's Spacer under a build name (SpacerUtils): Spacer is zb5.a. */
package unnamed;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void Spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
