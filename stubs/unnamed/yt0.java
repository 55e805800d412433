/* Stand-in for Compose's Alignment.Companion under its R8 name (yt0): R TopStart, a0 Top, b0 CenterVertically, d0 Start, e0 CenterHorizontally, V Center; i0 neverEqualPolicy, j0 referentialEqualityPolicy. */
package unnamed;

public final class yt0 {
    public static final Alignment R = new Alignment("TopStart");
    public static final Alignment a0 = new Alignment("Top");
    public static final Alignment b0 = Alignments.CENTER_VERTICALLY;
    public static final Alignment d0 = new Alignment("Start");
    public static final Alignment e0 = new Alignment("CenterHorizontally");
    public static final Alignment V = new Alignment("Center");
    /** referentialEqualityPolicy(), a static of another class that the build keeps here. */
    public static final composeui.Equivalence j0 = composeui.Equivalence.REFERENTIAL;
    public static final composeui.Equivalence i0 = composeui.Equivalence.NEVER;

    private yt0() {
    }
}
