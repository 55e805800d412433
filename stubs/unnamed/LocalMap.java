/* Stand-in for Compose's CompositionLocalMap under a build name (LocalMap); composeui.Locals is the one class. */
package unnamed;

public interface LocalMap extends Dispatchers {
}
