/* Stand-in for Compose's MeasurePolicy under a build name (BoxPolicy), above RowPolicy; composeui.Measure is the one class. */
package unnamed;

public interface BoxPolicy extends ColumnPolicy {
}
