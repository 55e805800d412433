/* Stand-in for Compose's Color companion under its R8 name (lz): g is Color.Unspecified, f Transparent. */
package unnamed;

public final class lz {
    public static final long g = 16L;
    /** Color.Black */
    public static final long b = 0xFF000000L;
    /** Color.Transparent */
    public static final long f = 0L;

    private lz() {
    }
}
