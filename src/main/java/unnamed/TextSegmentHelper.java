/*
 * Wraps Android text APIs in static calls: building a grapheme-cluster segment finder for text
 * measured with a paint, casting an object to SegmentFinder, and adding one visible line rectangle
 * to a CursorAnchorInfo builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentHelper {
    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * The cast throws ClassCastException for any other type; null passes through unchanged.
     */
    public static SegmentFinder toSegmentFinder(Object finder) {
        return  (SegmentFinder)finder;
    }

    public static void noOp() {
    }

    public static void addVisibleLineBoundsTo(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
