/* Stand-in for Compose's MutableState under a build name (MutableState); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface MutableState extends MutableValueState {
}
