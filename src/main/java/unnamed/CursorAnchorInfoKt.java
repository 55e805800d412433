/*
 * Adds to a CursorAnchorInfo builder the visible bounds of every text line that a rectangle
 * touches, from the line at its top to the line at its bottom inclusive, and returns the same
 * builder.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoKt {
   public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, TextLayout layout, Rect rect) {
      // An empty rect adds nothing, and so does a rect whose top line comes after its bottom line.
      if (!rect.isEmpty()) {
         int startLine = layout.paragraphs.getLineForVerticalPosition(rect.top);
         int endLine = layout.paragraphs.getLineForVerticalPosition(rect.bottom);
         if (startLine <= endLine) {
            int line = startLine;

            while(true) {
               TextSegmentHelper.addVisibleLineBoundsTo(builder, layout.getLineLeft(line), layout.paragraphs.getLineTop(line), layout.getLineRight(line), layout.paragraphs.getLineBottom(line));
               if (line == endLine) {
                  break;
               }

               ++line;
            }
         }
      }

      return builder;
   }
}
