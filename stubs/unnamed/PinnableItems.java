/* Stand-in for Compose's LazyLayoutPinnableItem under a build name (PinnableItems): nothing is pinned (every item is composed), so it runs the content in a group of its key. */
package unnamed;

public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, java.util.List<Object> pinnedItems, Object content, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key == null ? index : key.hashCode());
        composeui.Ui.content(content, null, composer);
        c.end(false);
    }
}
