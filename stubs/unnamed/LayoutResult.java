/* Stand-in for Compose's MeasureResult under a build name (LayoutResult), the top of LayoutResult <- MeasureResult. */
package unnamed;

public interface LayoutResult {
}
