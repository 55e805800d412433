/* Stand-in for Compose's Modifier under a build name (UiModifier); composeui.Mod is the one class. */
package unnamed;

public interface UiModifier extends ij1 {
}
