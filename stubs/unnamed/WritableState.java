/* Stand-in for Compose's MutableState under a build name (WritableState); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface WritableState extends MutableValue {
}
