/* Stand-in for Compose's LazyListScope: the receiver of a lazy list's content; every item composes at once, in order, each in its own group. */
package unnamed;

public final class LazyListScope implements RangePair {
    private final Object composer;
    private int next;

    public LazyListScope(Object composer) {
        this.composer = composer;
    }

    /** item { ... }: content is (itemScope, composer, changed). */
    public void item(Object key, Object content) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(key != null ? key.hashCode() : next);
        next++;
        composeui.Ui.content(content, this, composer);
        c.end(false);
    }

    /** items(list) { item -> ... }: itemContent is (itemScope, item, composer, changed). */
    public void items(java.util.List<?> list, kotlin.jvm.functions.Function4 itemContent) {
        for (Object element : list) {
            ComposeContext c = (ComposeContext) composer;
            c.startGroup(next++);
            itemContent.invoke(this, element, composer, 0);
            c.end(false);
        }
    }

    /** items(count) { index -> ... }: itemContent is (itemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            ComposeContext c = (ComposeContext) composer;
            c.startGroup(next++);
            itemContent.invoke(this, i, composer, 0);
            c.end(false);
        }
    }
}
