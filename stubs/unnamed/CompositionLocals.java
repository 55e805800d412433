/* Stand-in for Compose's CompositionLocalMap under a build name (CompositionLocals); composeui.Locals is the one class. */
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
}
