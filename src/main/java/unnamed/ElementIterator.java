/*
 * Iterates over the slots of a HashMapBuilder, yielding by classId an EntryRef for the slot (0),
 * the key (1) or the value (any other code). Each next calls checkForComodification first, against
 * the expectedModCount captured from the map at construction. It then records the slot as
 * lastIndex, moves index on by one and calls initNext before returning.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends MapIteratorBase implements Iterator, KMutableCollection {
    public final int classId;

    /**
     * The getClass call rejects a null map with a NullPointerException; lastIndex stays -1 until
     * the first successful next.
     */
    public ElementIterator(HashMapBuilder mapBuilder, int i) {
        super(0);
        this.classId = i;
        mapBuilder.getClass();
        this.map = mapBuilder;
        this.lastIndex = -1;
        this.expectedModCount = mapBuilder.modCount;
        initNext();
    }

    @Override
    public final Object next() {
        Object next = null;
        switch (this.classId) {
            case 0:
                {
                    checkForComodification();
                    int i = this.index;
                    HashMapBuilder mapBuilder = (HashMapBuilder) this.map;
                    // At or past length no slot is read, and Errors.noSuchElement is called
                    // instead.
                    if (i < mapBuilder.length) {
                        this.index = i + 1;
                        this.lastIndex = i;
                        next = new EntryRef(mapBuilder, i);
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return next;
                }
            case 1:
                {
                    checkForComodification();
                    int i2 = this.index;
                    HashMapBuilder mapBuilder2 = (HashMapBuilder) this.map;
                    if (i2 < mapBuilder2.length) {
                        this.index = i2 + 1;
                        this.lastIndex = i2;
                        next = mapBuilder2.keysArray[i2];
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return next;
                }
            default:
                {
                    checkForComodification();
                    int i3 = this.index;
                    HashMapBuilder mapBuilder3 = (HashMapBuilder) this.map;
                    if (i3 < mapBuilder3.length) {
                        this.index = i3 + 1;
                        this.lastIndex = i3;
                        Object[] values = mapBuilder3.valuesArray;
                        // valuesArray is null-checked only on this path; the entry and key paths
                        // never read it.
                        values.getClass();
                        next = values[this.lastIndex];
                        initNext();
                    } else {
                        Errors.noSuchElement();
                    }
                    return next;
                }
        }
    }
}
