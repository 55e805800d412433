/* Stand-in for Compose's MeasurePolicy under a build name (MeasurePolicy), top of the chain; composeui.Measure is the one class. */
package unnamed;

public interface MeasurePolicy {
}
