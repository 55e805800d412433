/*
 * Lays out a badge over an anchor. measure finds the first child whose a.a value equals "badge"
 * and measures it, then finds the first child whose a.a value equals "anchor" and measures it. The
 * reported layout takes the anchor's size and exposes the anchor's first and last baselines.
 * Placing both children is left to a BadgePlacementLambda, which gets both placeables, the scope
 * and the four line providers stored at construction. If either child is missing,
 * Errors.noSuchElement is called and null is returned.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BadgeLayoutPolicy implements MeasuringPolicy {
    public final LineProvider bottomLine;
    public final LineProvider endLine;
    public final LineProvider startLine;
    public final LineProvider topLine;

    /**
     * The four providers are stored unchanged and handed to every BadgePlacementLambda this policy
     * creates.
     */
    public BadgeLayoutPolicy(LineProvider startLine, LineProvider topLine, LineProvider endLine, LineProvider bottomLine)
    {
        this.startLine = startLine;
        this.topLine = topLine;
        this.endLine = endLine;
        this.bottomLine = bottomLine;
    }

    // Measures the "badge" child, then the "anchor" child, and lays out at the anchor's size.
    @Override
    public final MeasuringResult measure(MeasuringScope scope, List measurables, long constraints)
    {
        // Outer scan for the badge; only the first match is used, because the method returns from
        // inside it.
        int size = measurables.size();
        int anchorIndex = 0;
        for (int badgeIndex = 0; badgeIndex < size; badgeIndex++) {
            MeasurableItem badge = (MeasurableItem) measurables.get(badgeIndex);
            if (Equality.areEqual(androidx.compose.ui.layout.a.a(badge), "badge")) {
                // The badge is measured with constraints derived by ConstraintsUtil.fixed from the
                // incoming ones, not with the incoming constraints themselves.
                PlaceableItem badgePlaceable = badge.measure(ConstraintsUtil.fixed(constraints, 0, 0, 0, 0, 11));
                int anchorCount = measurables.size();
                // anchorIndex is still 0 here, so the anchor search covers the whole list; the
                // anchor may come before or after the badge.
                for (; anchorIndex < anchorCount; anchorIndex++) {
                    MeasurableItem anchor = (MeasurableItem) measurables.get(anchorIndex);
                    if (Equality.areEqual(androidx.compose.ui.layout.a.a(anchor), "anchor")) {
                        MovementTypeOption[] lines = new MovementTypeOption[2];
                        // The anchor gets the unmodified constraints, so its width and height
                        // become the size of the whole layout.
                        PlaceableItem anchorPlaceable = anchor.measure(constraints);
                        AlignmentLineKey first = BaselineLines.FIRST;
                        // Both baselines are read from the anchor, so a parent aligning this
                        // layout by baseline aligns to the anchor's text and not the badge's.
                        int firstBaseline = anchorPlaceable.getAlignmentLine(first);
                        AlignmentLineKey last = BaselineLines.LAST;
                        int lastBaseline = anchorPlaceable.getAlignmentLine(last);
                        int width = anchorPlaceable.width;
                        int height = anchorPlaceable.height;
                        Integer firstValue = firstBaseline;
                        lines[0] = new MovementTypeOption(first, firstValue);
                        Integer lastValue = lastBaseline;
                        lines[1] = new MovementTypeOption(last, lastValue);
                        // Map with two entries: FIRST maps to firstBaseline and LAST maps to
                        // lastBaseline.
                        Map map = MapCapacity.mapOf(lines);
                        return scope.layout(width, height, map, new BadgePlacementLambda(badgePlaceable, scope, anchorPlaceable, this.startLine, this.topLine, this.endLine, this.bottomLine));
                    }
                }
                // Reached when a badge child exists but no child matches "anchor".
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
        }
        // Reached when no child matches "badge", which includes an empty list.
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }
}
