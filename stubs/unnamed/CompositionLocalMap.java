/* Stand-in for Compose's CompositionLocalMap under a build name (CompositionLocalMap); composeui.Locals is the one class. */
package unnamed;

public interface CompositionLocalMap extends zv1 {
}
