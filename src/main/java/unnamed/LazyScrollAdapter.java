/*
 * Reports a lazy list's scroll state to a scroll adapter as estimated offsets, counting 500 units
 * for each item index, and scrolls to an item by running a PulseAnimator inside the state's
 * scroll.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyScrollAdapter implements ScrollAdapter {
    public final boolean reverseLayout;
    public final LazyState state;

    public LazyScrollAdapter(LazyState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final int getEndOffset() {
        // The negated viewport start offset plus the after-content padding; for example, start -20
        // and padding 16 give 36.
        return -state.layoutInfo().viewportStartOffset + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float getFirstVisibleOffset() {
        // Index 3 with scroll offset 40 gives 3*500+40 = 1540.
        return state.scrollPosition.index.getIntValue() * 500 + state.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final float getLayoutOffset() {
        int index = state.scrollPosition.index.getIntValue();
        int offset = state.scrollPosition.scrollOffset.getIntValue();
        int total;
        float extra;
        // Both branches compute the same total. The only difference is an extra 100 while forward
        // scrolling is still possible, so index 3 with offset 40 gives 1640, or 1540 at the end.
        if (state.canScrollForward()) {
            total = index * 500 + offset;
            extra = 100.0F;
        } else {
            total = index * 500 + offset;
            extra = (float) 0;
        }

        return (float) total + extra;
    }

    @Override
    public final ScrollDirection getScrollDirection() {
        ScrollDirection direction;
        // A reversed layout swaps the sign pair from (1, -1) to (-1, 1).
        if (reverseLayout) {
            direction = new ScrollDirection(-1, 1);
        } else {
            direction = new ScrollDirection(1, -1);
        }

        return direction;
    }

    @Override
    public final int getViewportMainSize() {
        long size;
        LazyState lazyState = state;
        // Vertical lists use the low 32 bits of the packed width/height value and horizontal lists
        // the high 32 bits.
        if (lazyState.layoutInfo().orientation == Orientation.Vertical) {
            MeasuredSize measured = lazyState.layoutInfo().viewportSize;
            size = IntSizes.pack(measured.getWidth(), measured.getHeight()) & 4294967295L;
        } else {
            MeasuredSize measured = lazyState.layoutInfo().viewportSize;
            size = IntSizes.pack(measured.getWidth(), measured.getHeight()) >> 32;
        }
        return (int) size;
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        Cache sharedCache = LazyState.sharedCache;
        LazyState lazyState = state;
        lazyState.getClass();
        Object outcome = lazyState.scroll(Priority.Default, new PulseAnimator((PulseOwner) lazyState, 0, index), continuation);
        // Any outcome other than the suspension marker becomes Unit, so callers only ever see
        // COROUTINE_SUSPENDED or Unit.INSTANCE.
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit.INSTANCE;
        }

        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
