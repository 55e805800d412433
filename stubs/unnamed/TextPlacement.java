/* Stand-in for the placement block of a one-text layout under a build name (TextPlacement): places the text, if any, at the start, centred in the layout's height. */
package unnamed;

public final class TextPlacement implements ActionCallback {
    public final MeasuredChild text;
    public final int height;

    public TextPlacement(MeasuredChild text, Object second, LayoutMeasureScope scope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (text instanceof Placeable) {
            PlacementScope.placeRelative((PlacementScope) placementScope, (Placeable) text, 0, (height - text.height) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
