/*
 * Immutable value-and-flag pair behind o33: getValue returns the value and a() returns the flag,
 * both fixed at construction.
 */
package unnamed;

public final class ValueHolder implements o33 {
    public final Object value;
    public final boolean flag;

    public ValueHolder(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final boolean a() {
        return this.flag;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
