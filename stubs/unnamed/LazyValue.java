/* Stand-in for Compose's MutableState under a build name (LazyValue), in the state chain between MutableFloatValue/MutableIntValue and kl1; composeui.StateImpl is the one class. */
package unnamed;

public interface LazyValue extends MutableFloatValue, MutableIntValue {
    Object getValue();

    void setValue(Object value);
}
