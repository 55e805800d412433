/* Stand-in for Compose's LayoutModifierNode under a build name: a modifier that measures the child it wraps. */
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
