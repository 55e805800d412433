/* Stand-in for Compose's MutableState under a build name (MutableValue); one object with every state alias, composeui.StateImpl. */
package unnamed;

public interface MutableValue extends ObservableValue {
}
