/* Stand-in for Compose's ComposedModifierKt.materializeModifier under a build name (ModifierResolver.resolve). */
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static composeui.Mod resolve(Object composer, Object modifier) {
        return composeui.Mod.materialize((composeui.ComposerImpl) composer, modifier);
    }
}
