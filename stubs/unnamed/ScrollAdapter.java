/* Stand-in for Compose's LazyLayoutSemanticState under a build name (ScrollAdapter): what a lazy layout's semantics read of its scroll. */
package unnamed;

public interface ScrollAdapter {
    float getFirstVisibleOffset();

    float getLayoutOffset();

    int getEndOffset();

    int getViewportMainSize();

    ScrollDirection getScrollDirection();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
