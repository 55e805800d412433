/* Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under a build name (BeyondBoundsModifier): which way a layout direction (1 Before ... 6 Below) goes in the list, and whether items remain that way. */
package unnamed;

public final class BeyondBoundsModifier {
    /** The scope when the list has no visible items: nothing more to lay out. */
    public static final BeyondBoundsScope EMPTY_SCOPE = new BeyondBoundsScope(null, new ObjectHolder(), 0);

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;

    public BeyondBoundsModifier(BeyondBoundsState state, BeyondBoundsInfo info, boolean reverseLayout, LayoutDirection layoutDirection) {
        this.state = state;
        this.info = info;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
    }

    public boolean isForward(int direction) {
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
                return layoutDirection == LayoutDirection.Ltr ? reverseLayout : !reverseLayout;
            case 4:
                return layoutDirection == LayoutDirection.Ltr ? !reverseLayout : reverseLayout;
            case 5:
                return reverseLayout;
            default:
                return !reverseLayout;
        }
    }

    public boolean hasMoreContent(IndexInterval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
