/* Stand-in for Compose's CompositionLocal under a build name (CompositionKey); composeui.Local is the one class. */
package unnamed;

public interface CompositionKey {
}
