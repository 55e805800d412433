/*
 * Holds the value taken from a builder, with equality and hashing defined by that value alone.
 */
package unnamed;

import java.util.Arrays;

public final class ValueWrapper {
    public final WrappedValue value;

    public ValueWrapper(ValueBuilder restriction) {
        // The value is cast at construction, so a builder holding another type fails here.
        this.value = (WrappedValue) restriction.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ValueWrapper)) {
            return false;
        } else {
            ValueWrapper that = (ValueWrapper) other;
            // areEqual treats two nulls as equal and otherwise uses equals.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.value, that.value);
        }
    }

    @Override
    public final int hashCode() {
        // A one-element array hash handles a null value without error and stays consistent with
        // equals.
        return Arrays.hashCode(new Object[]{this.value});
    }
}
