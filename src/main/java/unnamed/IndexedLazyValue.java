/*
 * Deferred lookup whose invoke reads the value at a fixed index from the owner's current value
 * store.
 */
package unnamed;

public final class IndexedLazyValue extends IntEnumBase implements ClickAction {
    public final int index;
    public final LazyOwner owner;

    public IndexedLazyValue(LazyOwner owner2, int index2) {
        super(0);
        this.owner = owner2;
        this.index = index2;
    }

    @Override
    public final Object invoke() {
        return ((ValueStore) this.owner.values).valueAt(this.index);
    }
}
