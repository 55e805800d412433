/* Stand-in for Guava's WrappedList under a build name: the live list of one key's values; a key whose list empties leaves the map and comes back on its next add. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class WrappedList extends AbstractList {
    public final BackingMultimap owner;
    public final Object key;
    public final List delegate;
    public final WrappedList parent;

    public WrappedList(BackingMultimap owner, Object key, List delegate, WrappedList parent) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object set(int index, Object element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        boolean wasEmpty = delegate.isEmpty();
        delegate.add(index, element);
        if (wasEmpty && parent == null) {
            owner.backingMap.put(key, delegate);
        }
    }

    @Override
    public Object remove(int index) {
        Object removed = delegate.remove(index);
        if (delegate.isEmpty() && parent == null) {
            owner.backingMap.remove(key);
        }
        return removed;
    }
}
