/* Stand-in for Compose's MeasureResult under a build name (MeasuringResult), between LayoutResult and MeasureResult. */
package unnamed;

public interface MeasuringResult extends LayoutResult {
}
