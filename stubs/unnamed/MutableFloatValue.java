/* Stand-in for Compose's MutableFloatState under a build name (MutableFloatValue), in the state chain above LazyValue: floatValue reads the value as a float. */
package unnamed;

public interface MutableFloatValue {
    Object getValue();

    default float floatValue() {
        return ((Number) getValue()).floatValue();
    }
}
