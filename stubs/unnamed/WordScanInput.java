/* Stand-in for Compose's WordSegmentFinder under a build name (WordScanInput): the text and word iterator it walks. */
package unnamed;

public final class WordScanInput {
    public final CharSequence text;
    public final Object wordIterator;

    public WordScanInput(int kind, CharSequence text, Object wordIterator, boolean flag) {
        this.text = text;
        this.wordIterator = wordIterator;
    }
}
