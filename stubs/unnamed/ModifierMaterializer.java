/* Stand-in for Compose's materializeModifier under a build name (ModifierMaterializer). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composeui.Mod materialize(Object composer, Object modifier) {
        return cn4.c(composer, modifier);
    }
}
