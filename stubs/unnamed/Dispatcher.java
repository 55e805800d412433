/* Stand-in for Compose's Alignment.Companion under a build name (Dispatcher): its alignments by name. */
package unnamed;

public final class Dispatcher {
    public static final Alignment START = yt0.d0;
    public static final Alignment start = START;
    public static final Alignment END = new Alignment("End");
    public static final Alignment TOP = yt0.a0;
    public static final Alignment CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final Alignment CENTER = Alignments.CENTER;
    public static final Alignment ROW_ALIGNMENT = yt0.a0;
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment center = Alignments.CENTER;

    private Dispatcher() {
    }
}
