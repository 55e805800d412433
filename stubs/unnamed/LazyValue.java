/* Stand-in for Compose's MutableState under a build name (LazyValue), in the state chain above kl1; composeui.StateImpl is the one class. */
package unnamed;

public interface LazyValue {
    Object getValue();

    void setValue(Object value);
}
