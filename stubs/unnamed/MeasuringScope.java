/* Stand-in for Compose's MeasureScope under a build name (MeasuringScope), between LayoutMeasureScope and MeasureScope. */
package unnamed;

public interface MeasuringScope extends LayoutMeasureScope {
    @Override
    MeasuringResult layout(int width, int height, Object alignmentLines, Object placementBlock);
}
