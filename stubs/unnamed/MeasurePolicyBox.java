/* Stand-in for Compose's MeasurePolicy under a build name (MeasurePolicyBox); composeui.Measure is the one class. */
package unnamed;

public interface MeasurePolicyBox {
}
