/* Stand-in for the empty Modifier (Modifier.Companion) under a build name (ModifierCompanion); composeui.Mod.EMPTY is the one object. */
package unnamed;

public interface ModifierCompanion extends BaseModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) composeui.Mod.EMPTY;
    ModifierCompanion Companion = INSTANCE;
}
