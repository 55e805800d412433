/* Stand-in for Compose's CompositionLocalMap under a build name (LocalValueMap); composeui.Locals is the one class. */
package unnamed;

public interface LocalValueMap extends LocalScope {
}
