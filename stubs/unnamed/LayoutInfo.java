/* Stand-in for Compose's LazyListLayoutInfo under a build name (LayoutInfo): the UI stand-in measures nothing, so a vertical list of no size. */
package unnamed;

public final class LayoutInfo {
    public static final LayoutInfo EMPTY = new LayoutInfo();

    public final int viewportStartOffset = 0;
    public final int afterContentPadding = 0;
    public final Orientation orientation = Orientation.Vertical;
    public final MeasuredSize viewportSize = new MeasuredSize(0, 0);
}
