/* Stand-in for Compose's materializeModifier under a build name (Materializer); see cn4. */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
