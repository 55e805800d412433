/*
 * When z is true, finds a cursor rectangle at the translated selection offset, moves its corner
 * into window coordinates and passes it to the caret holder's updater; otherwise it does nothing.
 */
package unnamed;

public abstract class CaretUpdater {
    public static void updateCursorBounds(SelectionState selectionState, LayoutState layoutState, LayoutResult textLayoutResult, WindowCoordinates layoutCoordinates, CaretHolder caretHolder, boolean z, OffsetTranslator offsetMapping) {
        CursorRect m;
        if (z) {
            int transformedOffset = offsetMapping.transformedOffset(RangeCodec.maxOffset(selectionState.offset));
            // An offset at or past the text end uses the previous character's rectangle, so a
            // caret after the last character still gets bounds.
            if (transformedOffset < textLayoutResult.textLayout.text.value.length()) {
                m = textLayoutResult.cursorRectAt(transformedOffset);
            } else if (transformedOffset != 0) {
                m = textLayoutResult.cursorRectAt(transformedOffset - 1);
            } else {
                // Empty text with offset 0 gets a 1-wide rectangle at the origin, whose last
                // argument is the low 32 bits of the packed size value.
                long computeSizeBits = TextLayoutHelper.computeSizeBits(layoutState.constraints, layoutState.widthLimit, layoutState.heightLimit);
                m = new CursorRect(0.0f, 0.0f, 1.0f, (int) (computeSizeBits & 4294967295L));
            }
            // Only the top-left corner is converted; width and height carry over unchanged.
            long windowOffsetOf = layoutCoordinates.windowOffsetOf(OffsetFactory.of(m.x, m.y));
            CursorRect fromOffsetAndSize = RectFactory.fromOffsetAndSize(OffsetFactory.of(OffsetBits.xOf(windowOffsetOf), OffsetBits.yOf(windowOffsetOf)), SizeFactory.of(m.width(), m.height()));
            // Updates only while the handle's reference still points at this same holder.
            if (Equality.areEqual((CaretHolder) caretHolder.handle.ref.get(), caretHolder)) {
                caretHolder.updater.update(fromOffsetAndSize);
            }
        }
    }
}
