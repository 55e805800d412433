/* Stand-in for Compose's Measurable under a build name (MeasurableItem), between ChildMeasurable and Measurable. */
package unnamed;

public interface MeasurableItem extends ChildMeasurable {
    @Override
    PlaceableItem measure(long constraints);
}
