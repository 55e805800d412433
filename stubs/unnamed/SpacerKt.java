/* Stand-in for Compose's SpacerKt under a build name (SpacerKt): Spacer(composer, modifier). */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        zb5.a(composer, modifier);
    }
}
