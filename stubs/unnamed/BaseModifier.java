/* Stand-in for the empty Modifier (Modifier.Companion) under a build name (BaseModifier), top of BaseModifier <- ModifierCompanion <- fj1; composeui.Mod.EMPTY is the one object. */
package unnamed;

public interface BaseModifier extends ModifierChain {
    BaseModifier INSTANCE = (BaseModifier) composeui.Mod.EMPTY;
    BaseModifier instance = INSTANCE;
}
