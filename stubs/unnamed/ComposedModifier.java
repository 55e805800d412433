/* Stand-in for Compose's materializeModifier under a build name (ComposedModifier): cn4.c. */
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }

    /** Modifier.composed(factory): composeui.Mod.composed. */
    public static composeui.Mod composed(Object modifier, kotlin.jvm.functions.Function3 factory) {
        return composeui.Mod.composed(modifier, factory);
    }
}
