/* Stand-in for Compose's MutableState under a build name (MutableStateRef); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface MutableStateRef extends WritableState {
}
