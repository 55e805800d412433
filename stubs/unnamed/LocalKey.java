/* Stand-in for Compose's CompositionLocal under a build name (LocalKey); composeui.Local is the one class. */
package unnamed;

public interface LocalKey {
}
