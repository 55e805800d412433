/* Stand-in for Compose's MeasureResult under a build name, in one chain LayoutResult <- MeasuringResult <- MeasureResult: the size and lines a layout reported; placeChildren runs its placement block. */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult implements MeasuringResult {
    public final int width;
    public final int height;
    public final Map<Object, Integer> alignmentLines;
    public final Function1<Object, Object> placementBlock;

    public MeasureResult(int width, int height, Map<Object, Integer> alignmentLines, Function1<Object, Object> placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public void placeChildren() {
        placementBlock.invoke(new PlacementScope());
    }
}
