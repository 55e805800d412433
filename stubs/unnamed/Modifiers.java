/* Stand-in for Compose's materializeModifier under a build name (Modifiers): cn4.c. */
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }

    public static composeui.Mod materializeModifier(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
