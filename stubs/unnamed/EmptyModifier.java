/* Stand-in for the empty Modifier (Modifier.Companion) under a build name (EmptyModifier); composeui.Mod.EMPTY is the one object. */
package unnamed;

public interface EmptyModifier extends ModifierCompanion {
    EmptyModifier INSTANCE = (EmptyModifier) composeui.Mod.EMPTY;
}
