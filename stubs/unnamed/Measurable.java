/* Stand-in for Compose's Measurable under a build name, in one chain ChildMeasurable <- MeasurableItem <- Measurable: a child that measures under constraints and answers intrinsic sizes; its parent data is its layout id. */
package unnamed;

public interface Measurable extends MeasurableItem {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object getParentData();
}
