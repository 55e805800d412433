/* Stand-in for Compose's CompositionLocalMap under a build name (LocalScope); composeui.Locals is the one class. */
package unnamed;

public interface LocalScope extends LocalMap {
}
