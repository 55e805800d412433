/*
 * Adapts a LazyValue to StateSource: resolve ignores the scope and returns the lazy value's
 * current value on each call. Equality is by identity of the wrapped LazyValue.
 */
package unnamed;

public final class DynamicStateHolder implements StateSource {
    public final LazyValue state;

    public DynamicStateHolder(LazyValue state)
    {
        this.state = state;
    }

    @Override
    public final Object resolve(LocalAccessScope scope)
    {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (other instanceof DynamicStateHolder) {
            // Reference comparison: two holders over distinct LazyValue objects are unequal even
            // if those objects are equal. hashCode stays consistent because the same reference
            // gives the same hash.
            return this.state == ((DynamicStateHolder) other).state;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode()
    {
        return this.state.hashCode();
    }

    @Override
    public final String toString()
    {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
