/* Stand-in for Compose's MeasureScope under a build name, in one chain IntrinsicMeasureScope <- LayoutMeasureScope <- MeasuringScope <- MeasureScope: layout reports a size, alignment lines (a map) and the block that places the children. */
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasuringScope {
    @SuppressWarnings("unchecked")
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, (Map<Object, Integer>) alignmentLines, (kotlin.jvm.functions.Function1<Object, Object>) placementBlock);
    }
}
