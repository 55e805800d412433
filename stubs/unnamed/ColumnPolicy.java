/* Stand-in for Compose's MeasurePolicy under a build name (ColumnPolicy), next below MeasurePolicy in the measure-policy names; composeui.Measure is the one class. */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
