/* Stand-in for Compose's ScrollState under a build name (ScrollState): the remembered scroll position; composeui.StateImpl is the one class. */
package unnamed;

public interface ScrollState {
}
