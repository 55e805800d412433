/*
 * Immutable key-value pair: both parts are fixed at construction, and setValue always throws
 * UnsupportedOperationException instead of replacing the value.
 */
package unnamed;

import java.io.Serializable;

public final class SimpleKeyValueEntry extends AbstractEntry implements Serializable {
    public final Object key;
    public final Object value;

    public SimpleKeyValueEntry(Object k, Object v) {
        // The superclass is initialized with 1 and false before either field is assigned.
        super(1, false);
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object v) {
        throw new UnsupportedOperationException();
    }
}
