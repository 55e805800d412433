/* Stand-in for Compose's materializeModifier under a build name (ComposedModifier): cn4.c. */
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
