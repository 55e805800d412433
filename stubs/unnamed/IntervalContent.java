/* Stand-in for Compose's lazy interval content under a build name (IntervalContent; MenuItemProvider, LazyListIntervalContent, is the one class): its intervals, keys, content types, and item(scope, index) (withInterval then the interval's item). */
package unnamed;

public abstract class IntervalContent {
    public abstract IntervalList getIntervals();

    public abstract Object getKey(int index);

    public abstract Object getContentType(int index);

    public abstract void item(ItemScope scope, int index, Object composer);

    /** Compose's IntervalList: its size is the item count. */
    public static final class IntervalList {
        public int size;
    }
}
