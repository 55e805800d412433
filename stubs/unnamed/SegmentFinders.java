/* Stand-in for Compose's toAndroidSegmentFinder under a build name (SegmentFinders): word segments from the platform's WordSegmentFinder. */
package unnamed;

public final class SegmentFinders {
    public static final SegmentFinders INSTANCE = new SegmentFinders();

    public android.text.SegmentFinder forWords(WordScanInput input) {
        return new android.text.WordSegmentFinder(input.text, android.icu.util.ULocale.getDefault());
    }
}
