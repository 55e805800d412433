/* Stand-in for Compose's Modifier under a build name (Modifier); composeui.Mod is the one class. */
package unnamed;

public interface Modifier extends UiModifier {
}
