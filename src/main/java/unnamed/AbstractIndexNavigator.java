/*
 * Derives four navigation queries from two abstract steps, nextIndex and previousIndex, both using
 * -1 to mean no neighbour.
 */
package unnamed;

/**
 * Skeletal implementation of [IndexNavigator].
 * Provides default implementations for [nextIfFollowed], [previousIfPreceded], [next], and [previous].
 */
public abstract class AbstractIndexNavigator implements IndexNavigator {

    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);

    @Override
    public int nextIfFollowed(int index) {
        // Returns the next index only if that index has a successor of its own. With indices 0 to
        // 4, nextIfFollowed(2) gives 3, but nextIfFollowed(3) gives -1 because 4 has no next.
        int next = nextIndex(index);
        if (next == -1) return -1;
        return nextIndex(next) == -1 ? -1 : next;
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    @Override
    public int previousIfPreceded(int index) {
        // Mirror of nextIfFollowed: the previous index is returned only when it has a predecessor
        // too.
        int prev = previousIndex(index);
        if (prev == -1) return -1;
        return previousIndex(prev) == -1 ? -1 : prev;
    }

    @Override
    public int previous(int index) {
        return previousIndex(index);
    }
}
