/* Stand-in for Compose's materializeModifier under a build name (ComposedModifiers). */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
