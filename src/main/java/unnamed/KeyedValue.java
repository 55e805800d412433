/*
 * Wraps the target of a Tracker as a TrackedTarget key with value equality; the constructor's cast
 * fails with ClassCastException when the target is any other type.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedValue {
    public final TrackedTarget key;

    public KeyedValue(Tracker holder) {
        this.key = (TrackedTarget) holder.target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyedValue other)) {
            return false;
        }
        if (!ObjectChecks.equal(this.key, other.key)) {
            return false;
        }
        if (!ObjectChecks.equal(null, null)) {
            return false;
        }
        return ObjectChecks.equal(null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes the key together with two fixed null slots, so equal keys always give equal
        // hashes.
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }

}
