/*
 * Immutable pair of two objects. Equality compares each side with c11.a, and the hash mixes both
 * sides.
 */
package unnamed;

public final class KeyPair {
    public final Object first;
    public final Object second;

    public KeyPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Calls equals on the arguments, so a null left or right throws NullPointerException even when
     * the stored value is null.
     */
    public final boolean matches(Object left, Object right) {
        return left.equals(this.first) && right.equals(this.second);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyPair) {
            KeyPair pair = (KeyPair) other;
            if (c11.a(this.first, pair.first) && c11.a(this.second, pair.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        int i = 0;
        // A null side adds 0. For example, first null and second "a" hash to "a".hashCode().
        int hashCode = (firstValue != null ? firstValue.hashCode() : 0) * 31;
        Object secondValue = this.second;
        if (secondValue != null) {
            i = secondValue.hashCode();
        }
        return hashCode + i;
    }
}
