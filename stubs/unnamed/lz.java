/* Stand-in for Compose's Color companion under its R8 name (lz): g is Color.Unspecified. */
package unnamed;

public final class lz {
    public static final long g = 16L;

    private lz() {
    }
}
