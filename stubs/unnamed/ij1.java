/* Stand-in for Compose's Modifier under its R8 name (ij1), top of the chain ij1 <- UiModifier <- Modifier <- ModifierChain; composeui.Mod is the one class. */
package unnamed;

public interface ij1 {
    ModifierChain then(ij1 other);
}
