/* Stand-in for Compose's Constraints.offset under a build name (SizeOps); the mask's bit 1 leaves the vertical amount at 0. */
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static long offset(long c, int horizontal, int vertical, int mask) {
        return Constraints.offset(c, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
