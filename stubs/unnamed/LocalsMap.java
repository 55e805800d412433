/* Stand-in for Compose's CompositionLocalMap under a build name (LocalsMap); composeui.Locals is the one class. */
package unnamed;

public interface LocalsMap extends LocalValues {
}
