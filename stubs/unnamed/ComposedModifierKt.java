/* Stand-in for Compose's ComposedModifierKt under a build name (ComposedModifierKt): materializeModifier; see cn4. */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static composeui.Mod materializeModifier(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
