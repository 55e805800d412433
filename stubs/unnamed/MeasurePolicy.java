/* Stand-in for Compose's MeasurePolicy under a build name (MeasurePolicy), the top of the measure-policy names; composeui.Measure is the one class. */
package unnamed;

public interface MeasurePolicy {
}
