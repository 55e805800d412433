/*
 * Layout modifier that fixes its child's width to the child's own intrinsic width: the min width
 * when intrinsicSizeMode is 1, the max width otherwise. Heights pass through unchanged. measure
 * asks for the intrinsic width, builds exact width constraints from it, optionally fits them into
 * the incoming constraints, and lays out at the child's measured size.
 */
package unnamed;

public final class IntrinsicSizeModifierNode extends ModifierNode implements LayoutModifierNode {
    public int intrinsicSizeMode;
    public boolean matchParentSize;

    public final MeasureResult measure(MeasureScope measure, Measurable measurable, long constraints) {
        // The intrinsic width is queried for the incoming max height; a negative answer is clamped
        // to 0.
        int measured = this.intrinsicSizeMode == 1 ? measurable.minIntrinsicWidth(Constraints.getMaxHeight(constraints)) : measurable.maxIntrinsicWidth(Constraints.getMaxHeight(constraints));
        if (measured < 0) {
            measured = 0;
        }
        Integer numValueOf = Integer.valueOf(measured);
        if (numValueOf.intValue() < 0) {
            Checks.illegalArgument("width(" + numValueOf + ") must be >= 0");
            throw null;
        }
        // Width is pinned to exactly the intrinsic value, while height is free from 0 to
        // unbounded. An intrinsic width of 120 gives a min and max width of 120.
        long fixedConstraints = ConstraintsKt.Constraints(numValueOf.intValue(), numValueOf.intValue(), 0, Integer.MAX_VALUE);
        // With matchParentSize, the pinned width is fitted into the incoming constraints, so 120
        // under a max of 100 becomes 100. Without it, the incoming constraints are ignored and the
        // child may exceed them.
        Placeable placeable = measurable.measure(this.matchParentSize ? ConstraintsKt.constrain(constraints, fixedConstraints) : fixedConstraints);
        int width = placeable.width;
        int height = placeable.height;
        PlaceLambda placeBlock = new PlaceLambda(placeable, 2);
        // The node's size is the child's measured size, the child is placed by the lambda, and no
        // alignment lines are reported.
        return measure.layout(width, height, EmptyMap.INSTANCE, placeBlock);
    }

    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        // Min and max intrinsic width both give the same mode-chosen value, so a parent sees one
        // fixed width either way.
        return this.intrinsicSizeMode == 1 ? measurable.minIntrinsicWidth(i) : measurable.maxIntrinsicWidth(i);
    }

    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        // Height queries are passed straight to the child.
        return measurable.maxIntrinsicHeight(i);
    }

    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return this.intrinsicSizeMode == 1 ? measurable.minIntrinsicWidth(i) : measurable.maxIntrinsicWidth(i);
    }

    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(i);
    }
}
