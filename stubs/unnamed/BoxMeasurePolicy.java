/* Stand-in for Compose's box MeasurePolicy under a build name (BoxMeasurePolicy); composeui.Measure is the one class. */
package unnamed;

public interface BoxMeasurePolicy extends LayoutPolicy {
}
