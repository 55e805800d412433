/*
 * Marks a WrappedList view as RandomAccess; all four constructor arguments go unchanged to
 * WrappedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends WrappedList implements RandomAccess {
    public RandomAccessSubList(BackingMultimap parent, Object offset, List fullList, WrappedList viewSize) {
        super(parent, offset, fullList, viewSize);
    }
}
