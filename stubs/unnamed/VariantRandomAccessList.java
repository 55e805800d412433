/* Stand-in for Guava's RandomAccessWrappedList (of ListMultimapVariant) under a build name. */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class VariantRandomAccessList extends WrappedList implements RandomAccess {
    public VariantRandomAccessList(BackingMultimap owner, Object key, List delegate, WrappedList parent) {
        super(owner, key, delegate, parent);
    }
}
