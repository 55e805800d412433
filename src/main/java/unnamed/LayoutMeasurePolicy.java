/*
 * Measures and sizes Compose layouts through one policy class whose integer kind, fixed at
 * construction, picks a strategy inside measure. Some kinds size from the largest measured child,
 * some from the incoming constraints alone, one from labelled icon slots, one wraps children into
 * rows, and the default kind arranges a text child with optional action children. Each branch
 * measures the children it needs and calls scope.layout once with a width and a height. It then
 * hands a placement block that positions the children later. The only shared mutable state is the
 * set of IntValueBox holders and lists that the wrapping branch passes to placeFlowLine while it
 * builds rows.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state except kind, so one static instance can serve every layout that uses it.
 */
public final class LayoutMeasurePolicy implements MeasurePolicy {
    public static final LayoutMeasurePolicy RowMeasure = new LayoutMeasurePolicy(0);
    public static final LayoutMeasurePolicy ColumnMeasure = new LayoutMeasurePolicy(1);
    public static final LayoutMeasurePolicy StackMeasure = new LayoutMeasurePolicy(2);
    public static final LayoutMeasurePolicy TextFieldMeasure = new LayoutMeasurePolicy(3);
    public static final LayoutMeasurePolicy NavigationMeasure = new LayoutMeasurePolicy(4);
    public static final LayoutMeasurePolicy SnackbarMeasure = new LayoutMeasurePolicy(5);
    public static final LayoutMeasurePolicy FlowRowMeasure = new LayoutMeasurePolicy(6);
    /**
     * Chooses the branch in measure. Values 0 to 6 match the static instances, 7 is the wrapping
     * row layout, and any other value falls to the default branch that lays out text with optional
     * action children.
     */
    public final int kind;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Every branch reports the same NONE constant to scope.layout as its alignment lines.
        LayoutConstants alignmentLines = LayoutConstants.NONE;
        switch (this.kind) {
            // Measures every child with the unchanged constraints. The layout is as wide as the
            // widest child and as tall as the tallest child, so children overlap rather than line
            // up.
            case 0: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                Object widest;
                if (placeables.isEmpty()) {
                    widest = null;
                } else {
                    widest = placeables.get(0);
                    int maxWidth = ((Placeable) widest).width;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateWidth = ((Placeable) candidate).width;
                        // The strict comparison keeps the first child when widths tie. The width
                        // alone is read afterwards, so the choice among equal children has no
                        // effect.
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
                Placeable maxWidthItem = (Placeable) widest;
                // With no children the width falls back to the minimum width of the constraints.
                // For example, an empty layout under a minimum width of 40 reports 40.
                int maxWidth = maxWidthItem != null ? maxWidthItem.width : ConstraintsOps.minWidth(constraints);
                Object tallest;
                if (placeables.isEmpty()) {
                    tallest = null;
                } else {
                    tallest = placeables.get(0);
                    int maxHeight = ((Placeable) tallest).height;
                    int lastIndex = placeables.size() - 1;
                    for (int index = 1; index <= lastIndex; index++) {
                        Object candidate = placeables.get(index);
                        int candidateHeight = ((Placeable) candidate).height;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
                Placeable maxHeightItem = (Placeable) tallest;
                // Height follows the same rule as width, with the tallest child or, when there are
                // no children, the minimum height.
                return scope.layout(maxWidth, maxHeightItem != null ? maxHeightItem.height : ConstraintsOps.minHeight(constraints), alignmentLines, new PlaceChildrenBlock(0, placeables));
            }
            // Handles zero, one and many children separately. One child reports its own size, and
            // several children report the largest width and largest height taken independently.
            case 1: {
                int size = measurables.size();
                MeasureResult result;
                if (size != 0) {
                    if (size != 1) {
                        ArrayList placeables = new ArrayList<>(measurables.size());
                        int count = measurables.size();
                        for (int i = 0; i < count; i++) {
                            placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                        }
                        int lastIndex = placeables.size() - 1;
                        int maxWidth = 0;
                        int maxHeight = 0;
                        // Width and height maxima can come from different children. Children sized
                        // 50x10 and 20x30 give a layout of 50x30.
                        for (int index = 0; index <= lastIndex; index++) {
                            Placeable placeable = (Placeable) placeables.get(index);
                            maxWidth = Math.max(maxWidth, placeable.width);
                            maxHeight = Math.max(maxHeight, placeable.height);
                        }
                        result = scope.layout(maxWidth, maxHeight, alignmentLines, new PlaceChildrenBlock(1, placeables));
                    } else {
                        Placeable placeable = ((Measurable) measurables.get(0)).measure(constraints);
                        result = scope.layout(placeable.width, placeable.height, alignmentLines, new PlaceSingleBlock(placeable, 0));
                    }
                } else {
                    // Unlike kind 0, an empty layout here reports 0x0 whatever the minimum
                    // constraints are.
                    result = scope.layout(0, 0, alignmentLines, PlacementLambdas.NO_CHILDREN);
                }
                return result;
            }
            case 2:
                // Never measures the children. It takes the minimum size of the constraints and
                // places nothing through MIN_SIZE.
                return scope.layout(ConstraintsOps.minWidth(constraints), ConstraintsOps.minHeight(constraints), alignmentLines, PlacementLambdas.MIN_SIZE);
            // Lays out three slots found by layout id. The "leadingIcon" and "trailingIcon"
            // children are optional, and the "label" child is required. Only the first child with
            // each id is used.
            case 3: {
                int size = measurables.size();
                Measurable leadingIcon = null;
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "leadingIcon")) {
                        leadingIcon = measurable;
                        break;
                    }
                }
                // A missing icon counts as zero width and zero height in all the later arithmetic.
                Placeable leadingPlaceable = leadingIcon != null ? leadingIcon.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10)) : null;
                float spacing = LabeledIconMetrics.spacing;
                int leadingIndent = leadingPlaceable != null ? leadingPlaceable.width : 0;
                int leadingTrailingHeight = leadingPlaceable != null ? leadingPlaceable.height : 0;
                int size1 = measurables.size();
                Measurable trailingIcon = null;
                for (int i = 0; i < size1; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "trailingIcon")) {
                        trailingIcon = measurable;
                        break;
                    }
                }
                Placeable trailingPlaceable = trailingIcon != null ? trailingIcon.measure(ConstraintsOps.copy(constraints, 0, 0, 0, 0, 10)) : null;
                int trailingIndent = trailingPlaceable != null ? trailingPlaceable.width : 0;
                int trailingHeight = trailingPlaceable != null ? trailingPlaceable.height : 0;
                int size2 = measurables.size();
                for (int i = 0; i < size2; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "label")) {
                        // The label gets the width left over by both icons.
                        Placeable labelPlaceable = measurable.measure(SizeOps.offset(constraints, -(leadingIndent + trailingIndent), 0, 2));
                        // Icon widths add to the label's measured width. A 24x24 leading icon, a
                        // 24x20 trailing icon and a 100x18 label give a width of 148 and a height
                        // of 24.
                        int width = leadingIndent + labelPlaceable.width + trailingIndent;
                        int height = Math.max(leadingTrailingHeight, Math.max(labelPlaceable.height, trailingHeight));
                        // The leading and trailing icon heights and the final height are passed
                        // on, so the placement block can place each slot within the tallest one.
                        return scope.layout(width, height, alignmentLines, new LabeledIconsBlock(leadingPlaceable, leadingTrailingHeight, height, labelPlaceable, leadingIndent, trailingPlaceable, trailingHeight));
                    }
                }
                // With no "label" child this calls Errors.fail. The return of null is reached only
                // if that call returns.
                Errors.fail("Collection contains no element matching the predicate.");
                return null;
            }
            case 4:
                // Takes the maximum size of the constraints without measuring any child.
                return scope.layout(ConstraintsOps.maxWidth(constraints), ConstraintsOps.maxHeight(constraints), alignmentLines, FillPlacementLambdas.MAX_SIZE);
            case 5: {
                // Measures every child with the same constraints and reports the largest width and
                // largest height. An empty layout reports 0x0.
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                int maxWidth = 0;
                int size1 = placeables.size();
                for (int i = 0; i < size1; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    maxWidth = Math.max(maxWidth, placeable.width);
                }
                int maxHeight = 0;
                int size2 = placeables.size();
                for (int i = 0; i < size2; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    maxHeight = Math.max(maxHeight, placeable.height);
                }
                return scope.layout(maxWidth, maxHeight, alignmentLines, new PlaceChildrenBlock(3, placeables));
            }
            case 6:
                // Takes the maximum size on each axis that is bounded and 0 on an unbounded axis.
                // No child is measured.
                return scope.layout(ConstraintsOps.hasBoundedWidth(constraints) ? ConstraintsOps.maxWidth(constraints) : 0, ConstraintsOps.hasBoundedHeight(constraints) ? ConstraintsOps.maxHeight(constraints) : 0, alignmentLines, BoundedPlacementLambdas.BOUNDED_SIZE);
            // Wraps children into rows. Each child is measured with the full constraints, items
            // are separated by an 8-unit gap converted to pixels, and rows are separated by a
            // 12-unit gap added inside placeFlowLine.
            case 7: {
                ArrayList rows = new ArrayList<>();
                ArrayList rowHeights = new ArrayList<>();
                ArrayList rowOffsets = new ArrayList<>();
                // The IntValueBox holders are mutable ints, so placeFlowLine can update the
                // running totals and reset the row state that this loop keeps reading.
                IntValueBox maxRowWidth = new IntValueBox();
                IntValueBox totalHeight = new IntValueBox();
                ArrayList currentRow = new ArrayList<>();
                IntValueBox rowWidth = new IntValueBox();
                IntValueBox rowHeight = new IntValueBox();
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    // The first item of a row is always accepted, even when it is wider than the
                    // maximum width by itself, so no row is ever empty.
                    if (!currentRow.isEmpty()) {
                        int width = rowWidth.value;
                        // Start a new row when the item no longer fits next to the previous one.
                        if (scope.roundToPx(8.0F) + width + placeable.width > ConstraintsOps.maxWidth(constraints)) {
                            placeFlowLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
                        }
                    }
                    if (!currentRow.isEmpty()) {
                        // The gap is added only between items, never before the first item of a
                        // row.
                        rowWidth.value += scope.roundToPx(8.0F);
                    }
                    currentRow.add(placeable);
                    rowWidth.value += placeable.width;
                    rowHeight.value = Math.max(rowHeight.value, placeable.height);
                }
                // Flushes the last row, which the loop leaves open.
                if (!currentRow.isEmpty()) {
                    placeFlowLine(rows, totalHeight, scope, currentRow, rowHeights, rowHeight, rowOffsets, maxRowWidth, rowWidth);
                }
                // The reported size never drops below the minimum constraints, even when the rows
                // are narrower or shorter.
                int width = Math.max(maxRowWidth.value, ConstraintsOps.minWidth(constraints));
                return scope.layout(width, Math.max(totalHeight.value, ConstraintsOps.minHeight(constraints)), alignmentLines, new FlowRowsBlock(rows, scope, width, rowOffsets));
            }
            default: {
                // Default branch. The row is at most 600 units converted to pixels and never wider
                // than the maximum width. The optional "action" and "dismissAction" children are
                // measured with the full constraints.
                int snackbarWidth = Math.min(ConstraintsOps.maxWidth(constraints), scope.roundToPx(600.0F));
                int size = measurables.size();
                Measurable action = null;
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "action")) {
                        action = measurable;
                        break;
                    }
                }
                Placeable actionPlaceable = action != null ? action.measure(constraints) : null;
                int size1 = measurables.size();
                Measurable dismissAction = null;
                for (int i = 0; i < size1; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "dismissAction")) {
                        dismissAction = measurable;
                        break;
                    }
                }
                Placeable dismissPlaceable = dismissAction != null ? dismissAction.measure(constraints) : null;
                int actionWidth = actionPlaceable != null ? actionPlaceable.width : 0;
                int actionHeight = actionPlaceable != null ? actionPlaceable.height : 0;
                int dismissWidth = dismissPlaceable != null ? dismissPlaceable.width : 0;
                int dismissHeight = dismissPlaceable != null ? dismissPlaceable.height : 0;
                // The 8-unit allowance is subtracted only when there is no dismiss child. At
                // density 1, a width of 600 with an 80-pixel action and no dismiss gives 600 - 80
                // - 0 - 8 = 512.
                int textMaxWidth = snackbarWidth - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0F) : 0);
                int minWidth = ConstraintsOps.minWidth(constraints);
                // The text width is raised to the minimum width, even when that makes the children
                // overflow the row.
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                int size2 = measurables.size();
                for (int i = 0; i < size2; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (kotlin.jvm.internal.Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text")) {
                        // The required "text" child is measured with a copy of the constraints
                        // that caps its width at textMaxWidth.
                        Placeable textPlaceable = measurable.measure(ConstraintsOps.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLine firstBaselineLine = Baselines.FIRST;
                        int firstBaseline = textPlaceable.get(firstBaselineLine);
                        int lastBaseline = textPlaceable.get(Baselines.LAST);
                        // The dismiss child sits flush with the right edge, and the action sits
                        // directly to its left.
                        int dismissX = snackbarWidth - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int height;
                        int textY;
                        int actionY;
                        // Single-line text (or text without baselines) is centred vertically.
                        if (firstBaseline == lastBaseline || firstBaseline == Integer.MIN_VALUE || lastBaseline == Integer.MIN_VALUE) {
                            // The height is at least 48 units and grows to fit a taller action or
                            // dismiss child, but not a taller text.
                            height = Math.max(scope.roundToPx(48.0F), Math.max(actionHeight, dismissHeight));
                            textY = (height - textPlaceable.height) / 2;
                            if (actionPlaceable != null) {
                                int actionBaseline = actionPlaceable.get(firstBaselineLine);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    // Aligns the action's first baseline with the text's first
                                    // baseline. A height of 48 and a text height of 20 give textY
                                    // 14. A text baseline of 15 and an action baseline of 12 then
                                    // give actionY 15 + 14 - 12 = 17.
                                    actionY = firstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // Multi-line text puts its first baseline 30 units from the top. The
                            // height is at least 68 units and otherwise the text's bottom edge,
                            // and the action is centred.
                            textY = scope.roundToPx(30.0F) - firstBaseline;
                            height = Math.max(scope.roundToPx(68.0F), textPlaceable.height + textY);
                            if (actionPlaceable != null) {
                                actionY = (height - actionPlaceable.height) / 2;
                            } else {
                                actionY = 0;
                            }
                        }
                        // The dismiss child is centred vertically on both paths.
                        int dismissY = dismissPlaceable != null ? (height - dismissPlaceable.height) / 2 : 0;
                        return scope.layout(snackbarWidth, height, alignmentLines, new ActionRowBlock(textPlaceable, textY, dismissPlaceable, dismissX, dismissY, actionPlaceable, actionX, actionY));
                    }
                }
                // With no "text" child this calls Errors.fail, as the label slot in kind 3 does.
                Errors.fail("Collection contains no element matching the predicate.");
                return null;
            }
        }
    }

    // Closes the current row: records it, its height and its vertical offset, then resets the row state.
    public static final void placeFlowLine(ArrayList rows, IntValueBox totalHeight, MeasureScope scope, ArrayList currentRow, ArrayList rowHeights, IntValueBox rowHeight, ArrayList rowOffsets, IntValueBox maxRowWidth, IntValueBox rowWidth) {
        // A 12-unit gap comes before every row except the first, so with row heights 30 and 20 at
        // density 1 the offsets are 0 and 42 and the total is 62.
        if (!rows.isEmpty()) {
            totalHeight.value += scope.roundToPx(12.0F);
        }
        // Each finished row is inserted at index 0, so rows runs newest first, while rowHeights
        // and rowOffsets are appended oldest first.
        rows.add(0, kotlin.collections.CollectionsKt.toList(currentRow));
        rowHeights.add(Integer.valueOf(rowHeight.value));
        // The offset is the row's top edge, recorded after the gap and before the row's own height
        // is added.
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += rowHeight.value;
        maxRowWidth.value = Math.max(maxRowWidth.value, rowWidth.value);
        // Resets the row state shared with the measuring loop, so the next item starts a fresh row
        // with zero width and height.
        currentRow.clear();
        rowWidth.value = 0;
        rowHeight.value = 0;
    }
}
