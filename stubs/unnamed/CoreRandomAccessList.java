/* Stand-in for Guava's RandomAccessWrappedList (of ListMultimapCore) under a build name. */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class CoreRandomAccessList extends WrappedList implements RandomAccess {
    public CoreRandomAccessList(BackingMultimap owner, Object key, List delegate, WrappedList parent) {
        super(owner, key, delegate, parent);
    }
}
