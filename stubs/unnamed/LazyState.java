/* Stand-in for Compose's LazyListState under a build name (LazyState), between ListState and PulseOwner (the one class): its scroll position, layout info (none measured: every item is composed, nothing lies beyond), and scroll, which runs the block (a PulseAnimator). */
package unnamed;

public abstract class LazyState extends ListState {
    public static final Cache sharedCache = new Cache();

    public final ScrollPosition scrollPosition = new ScrollPosition();

    public LayoutInfo layoutInfo() {
        return LayoutInfo.EMPTY;
    }

    public boolean canScrollForward() {
        return false;
    }

    public Object scroll(Priority priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((PulseAnimator) block).invoke(null, continuation);
    }
}
