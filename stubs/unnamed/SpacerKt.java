/* Stand-in for Compose's Spacer under a build name (SpacerKt.Spacer): zb5.a. */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
