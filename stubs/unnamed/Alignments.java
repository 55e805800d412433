/* Stand-in for Compose's Alignment.Companion under a build name (Alignments). */
package unnamed;

/**
 * Each value is an Alignment holding only a name, so it places nothing. CENTER is built here, so
 * it is a different object from Alignment.CENTER, unlike Compose's single Alignment.Center.
 */
public final class Alignments {
    public static final Alignment CENTER_VERTICALLY = new Alignment("CenterVertically");
    public static final Alignment START = yt0.d0;
    public static final Alignment TOP = yt0.a0;
    public static final Alignment columnAlignment = yt0.d0;
    public static final Alignment COLUMN_ALIGNMENT = columnAlignment;
    public static final Alignment rowAlignment = yt0.a0;
    public static final Alignment ROW_ALIGNMENT = rowAlignment;
    public static final Alignment CENTER = new Alignment("Center");
    public static final Alignment boxAlignment = CENTER;
    public static final Alignment startHorizontal = yt0.d0;
    public static final Alignment centerVertical = CENTER_VERTICALLY;
    public static final Alignment centerHorizontal = new Alignment("CenterHorizontally");

    private Alignments() {
    }

    public static final Alignment TOP_START = yt0.R;
    public static final Alignment top = yt0.a0;
    public static final Alignment bottom = new Alignment("Bottom");
    public static final Alignment center = CENTER;
    public static final Alignment centerVertically = CENTER_VERTICALLY;
    public static final Alignment CENTER_HORIZONTALLY = yt0.e0;
    public static final Alignment BOTTOM_CENTER = new Alignment("BottomCenter");
    public static final Alignment start = START;
    public static final Alignment end = new Alignment("End");
    public static final Alignment topStart = TOP_START;
    public static final Alignment trailingAlignment = new Alignment("BottomEnd");
}
