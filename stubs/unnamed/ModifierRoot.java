/* Stand-in for the empty Modifier (Modifier.Companion) under a build name (ModifierRoot); composeui.Mod.EMPTY is the one object. */
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    ModifierRoot INSTANCE = (ModifierRoot) composeui.Mod.EMPTY;
}
