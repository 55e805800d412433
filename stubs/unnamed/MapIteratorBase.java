/* Stand-in for kotlin's MapBuilder.Itr under a build name: walks a HashMapBuilder's slots, skipping empty ones, and fails on concurrent change. */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public Object map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapIteratorBase(int tag) {
    }

    public final boolean hasNext() {
        return index < ((HashMapBuilder) map).length;
    }

    /** Moves index to the next slot that holds an entry. */
    public final void initNext() {
        HashMapBuilder builder = (HashMapBuilder) map;
        while (index < builder.length && builder.presenceArray[index] < 0) {
            index++;
        }
    }

    public final void checkForComodification() {
        if (((HashMapBuilder) map).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void remove() {
        checkForComodification();
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        ((HashMapBuilder) map).removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = ((HashMapBuilder) map).modCount;
    }
}
