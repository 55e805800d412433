/*
 * Lays out one text child and reports its size and baselines. It finds the first child matched
 * against "text" and measures it with a copy of the incoming constraints. The result takes the
 * child's width and at least a minimum height. Both sizes and the first and last baselines go to
 * TextPlacement, which places the child.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextBaselineMeasurePolicy implements MeasureRule
{
	public final BinaryFunction textFilter;
	
	public TextBaselineMeasurePolicy(final BinaryFunction textFilter) {
		this.textFilter = textFilter;
	}
	
	@Override
	public LayoutResult measure(final LayoutMeasureScope scope, final List list, final long constraints) {
		MeasuredChild measured = null;
		findText: {
			// With a null filter no child is measured, so the layout falls back to width 0 and the
			// minimum height.
			if (this.textFilter != null) {
				final Iterator iterator = list.iterator();
				while (true) {
					if (iterator.hasNext()) {
						final ChildMeasurable child = (ChildMeasurable)iterator.next();
						if (Equality.areEqual(androidx.compose.ui.layout.a.a(child), (Object)"text")) {
							measured = child.measure(ConstraintValues.copy(constraints, 0, 0, 0, 0, 11));
							break findText;
						}
						continue;
					}
					else {
						// When the filter is set but no child matches, this reports an error and
						// returns null, so a "text" child is then required.
						Errors.noMatchingElement("Collection contains no element matching the predicate.");
						return null;
					}
				}
			}
			measured = null;
		}
		final int max = Math.max((measured != null) ? measured.width : 0, 0);
		final int minHeightPx = scope.roundToPx(FieldDimensions.minHeight);
		int textHeight;
		if (measured != null) {
			textHeight = measured.height;
		}
		else {
			textHeight = 0;
		}
		// Height is the larger of the minimum and padding plus text height; minimum 56px, padding
		// 32px and text 20px give max(56, 52) = 56.
		final int height = Math.max(minHeightPx, scope.toPixels(FieldDimensions.verticalPadding) + textHeight);
		Integer value;
		if (measured != null) {
			value = measured.alignmentLinePosition(BaselineLines.first);
		}
		else {
			value = null;
		}
		Integer value2;
		if (measured != null) {
			value2 = measured.alignmentLinePosition(BaselineLines.last);
		}
		else {
			value2 = null;
		}
		return scope.layout(max, height, EmptyAlignments.INSTANCE, new TextPlacement(measured, null, scope, max, height, value, value2));
	}
}
