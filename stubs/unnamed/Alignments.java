/* Stand-in for Compose's Alignment.Companion under a build name (Alignments). */
package unnamed;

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
}
