/* Stand-in for Compose's LazyListState under a build name (ListState), above PulseOwner (the one class): its pinned items (LazyLayoutPinnedItemList, a list). */
package unnamed;

public abstract class ListState {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();
}
