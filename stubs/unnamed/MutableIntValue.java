/* Stand-in for Compose's MutableIntState under a build name (MutableIntValue), in the state chain above LazyValue: intValue reads the value as an int. */
package unnamed;

public interface MutableIntValue {
    Object getValue();

    default int getIntValue() {
        return intValue();
    }

    default int intValue() {
        return ((Number) getValue()).intValue();
    }
}
