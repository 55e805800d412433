/*
 * Finds the character ranges of a snapshot's text layout that fall inside a rectangle. The text is
 * split either into words or into grapheme clusters, and segments are filtered through a
 * RectInclusion built from the mapping.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class TextRangeFinder {
    public static final TextRangeFinder INSTANCE = new TextRangeFinder();

    public final int[] findRangesForRect(LayoutSnapshot snapshot, RectF rect, int finder, gs0 mapping) {
        SegmentFinder segmentFinder;
        // Only 1 selects word segments; every other value falls back to grapheme clusters.
        if (finder == 1) {
            WordScanInput input = new WordScanInput(13, snapshot.layout.getText(), snapshot.wordBreaker(), false);
            segmentFinder = SegmentFinders.INSTANCE.forWords(input);
        } else {
            TextSegmentHelper.noOp();
            segmentFinder = TextSegmentHelper.toSegmentFinder(
                    TextSegmentHelper.createGraphemeClusterFinder(snapshot.layout.getText(), snapshot.paint));
        }
        RectInclusion segmentFilter = new RectInclusion(mapping);
        return snapshot.layout.getRangeForRect(rect, segmentFinder, segmentFilter);
    }
}
