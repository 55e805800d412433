/*
 * Walks an IndexedHashMap by slot index from 0 up to its length, and subclasses turn each index
 * into the returned element through valueAt. It records the map's modCount at construction and
 * reports a concurrent modification whenever the map's count no longer matches, except for
 * removals made through this iterator. remove deletes the key at the last returned slot, so each
 * remove needs a next() call before it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public abstract class HashMapIterator implements Iterator {
    // Selects which of the two variants of next() and remove() runs.
    public final int mode;

    public final AbstractMap map;

    /**
     * Snapshot of the map's modCount. Both next and remove compare against it before doing
     * anything else.
     */
    public int expectedModCount;

    /**
     * Slot to read on the next call, or a negative value once iteration is exhausted; hasNext only
     * tests its sign.
     */
    public int nextIndex;

    /**
     * Slot returned by the last next(), or -1 when there is nothing to remove.
     */
    public int lastIndex;

    /**
     * Sets mode 1, whose remove enforces the last-index rule through StateChecks.check rather than
     * an explicit branch.
     */
    public HashMapIterator(IndexedHashMap backingMap, byte variant) {
        this.mode = 1;
        this.map = backingMap;
        this.expectedModCount = backingMap.modCount;
        this.nextIndex = backingMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                IndexedHashMap backingMap = (IndexedHashMap) this.map;
                if (backingMap.modCount == this.expectedModCount) {
                    if (!hasNext()) {
                        IllegalStateChecks.noSuchElement();
                        return null;
                    }
                    int index = this.nextIndex;
                    this.lastIndex = index;
                    Object value = valueAt(index);
                    int following = this.nextIndex + 1;
                    // Past the final slot the cursor becomes -1. For example, with length 3,
                    // reading slot 2 gives following 3, so hasNext turns false.
                    this.nextIndex = following >= backingMap.length ? -1 : following;
                    return value;
                }
                IllegalStateChecks.concurrentModification();
                return null;
            default:
                IndexedHashMap otherMap = (IndexedHashMap) this.map;
                if (otherMap.modCount == this.expectedModCount) {
                    if (!hasNext()) {
                        IllegalStateChecks.noSuchElement();
                        return null;
                    }
                    int otherIndex = this.nextIndex;
                    this.lastIndex = otherIndex;
                    Object otherValue = valueAt(otherIndex);
                    int otherFollowing = this.nextIndex + 1;
                    this.nextIndex = otherFollowing >= otherMap.length ? -1 : otherFollowing;
                    return otherValue;
                }
                IllegalStateChecks.concurrentModification();
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                IndexedHashMap backingMap = (IndexedHashMap) this.map;
                if (backingMap.modCount != this.expectedModCount) {
                    IllegalStateChecks.concurrentModification();
                    return;
                } else if (this.lastIndex < 0) {
                    IllegalStateChecks.illegalState("no calls to next() since the last call to remove()");
                    return;
                } else {
                    // Raised before removing so the iterator's own change is not reported. The
                    // next check passes only if the map's remove moves modCount by the same 32.
                    this.expectedModCount += 32;
                    backingMap.remove(backingMap.keyArray()[this.lastIndex]);
                    // Steps back one so the following next() reads slot lastIndex again. A cursor
                    // of -1 becomes -2, so hasNext stays false.
                    this.nextIndex--;
                    this.lastIndex = -1;
                    return;
                }
            default:
                IndexedHashMap otherMap = (IndexedHashMap) this.map;
                if (otherMap.modCount != this.expectedModCount) {
                    IllegalStateChecks.concurrentModification();
                    return;
                }
                StateChecks.check("no calls to next() since the last call to remove()", this.lastIndex >= 0);
                this.expectedModCount += 32;
                otherMap.remove(otherMap.keyArray()[this.lastIndex]);
                this.nextIndex--;
                this.lastIndex = -1;
                return;
        }
    }

    public HashMapIterator(IndexedHashMap backingMap) {
        this.mode = 0;
        this.map = backingMap;
        this.expectedModCount = backingMap.modCount;
        this.nextIndex = backingMap.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }

    public abstract Object valueAt(int index);
}
