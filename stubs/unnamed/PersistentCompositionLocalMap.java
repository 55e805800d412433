/* Stand-in for Compose's CompositionLocalMap under a build name (PersistentCompositionLocalMap); composeui.Locals is the one class. */
package unnamed;

public interface PersistentCompositionLocalMap extends LocalsMap {
}
