/* Stand-in for Compose's materializeModifier under its R8 name (cn4): c runs the chain's composed factories. */
package unnamed;

public final class cn4 {
    private cn4() {
    }

    public static composeui.Mod c(Object composer, Object modifier) {
        return composeui.Mod.materialize((composeui.ComposerImpl) composer, modifier);
    }
}
