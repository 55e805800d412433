/* Stand-in for Compose's Modifier companion under a build name (EmptyUiModifier): INSTANCE is the empty modifier, composeui.Mod.EMPTY. */
package unnamed;

public final class EmptyUiModifier {
    public static final composeui.Mod INSTANCE = composeui.Mod.EMPTY;

    private EmptyUiModifier() {
    }
}
