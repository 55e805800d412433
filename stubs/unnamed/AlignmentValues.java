/* Stand-in for Compose's Alignment.Companion under a build name (AlignmentValues): its alignments by name. */
package unnamed;

public final class AlignmentValues {
    public static final Alignment start = yt0.d0;
    public static final Alignment topStart = yt0.R;
    public static final Alignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final Alignment center = new Alignment("Center");

    private AlignmentValues() {
    }
}
