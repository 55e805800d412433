/* Stand-in for Compose's MeasureScope under a build name (LayoutMeasureScope), between IntrinsicMeasureScope and MeasureScope: toPixels is roundToPx, layout gives a LayoutResult. */
package unnamed;

public interface LayoutMeasureScope extends IntrinsicMeasureScope {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placementBlock);

    default int toPixels(float dp) {
        return roundToPx(dp);
    }
}
