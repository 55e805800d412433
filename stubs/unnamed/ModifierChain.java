/* Stand-in for Compose's Modifier under a build name (ModifierChain); composeui.Mod is the one class. */
package unnamed;

public interface ModifierChain extends Modifier {
}
