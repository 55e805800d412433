/* Stand-in for Compose's LazyListIntervalContent under a build name (MenuItemProvider), an IntervalContent: the lazy list's content lambda. The UI stand-in's lazy lists compose every item at once, so the content is one interval of one item, which runs the lambda in a LazyListScope. */
package unnamed;

public final class MenuItemProvider extends IntervalContent {
    public final ActionCallback content;
    private final IntervalList intervals = new IntervalList();

    public MenuItemProvider(ActionCallback content) {
        this.content = content;
        intervals.size = 1;
    }

    @Override
    public IntervalList getIntervals() {
        return intervals;
    }

    @Override
    public Object getKey(int index) {
        return null;
    }

    @Override
    public Object getContentType(int index) {
        return null;
    }

    @Override
    public void item(ItemScope scope, int index, Object composer) {
        content.invoke(new LazyListScope(composer));
    }
}
