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
    public static final Alignment end = END;
    public static final Alignment top = TOP;
    public static final Alignment rootAlignment = yt0.R;
    public static final Alignment columnAlignment = START;
    public static final Alignment rowAlignment = CENTER_VERTICALLY;
    public static final Alignment emptyAlignment = Alignments.CENTER;
    public static final Alignment emptyColumnAlignment = yt0.e0;
    public static final Alignment barAlignment = Alignments.BOTTOM_CENTER;

    private Dispatcher() {
    }
}
