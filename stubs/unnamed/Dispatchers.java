/* Stand-in for Compose's CompositionLocalMap under a build name (Dispatchers); composeui.Locals is the one class. */
package unnamed;

public interface Dispatchers extends CompositionLocals {
}
