/* Stand-in for Compose's Constraints accessors under a build name (ConstraintsOps); Constraints does the work. */
package unnamed;

public final class ConstraintsOps {
    private ConstraintsOps() {
    }

    public static int minWidth(long c) {
        return Constraints.getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return Constraints.getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return Constraints.getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return Constraints.getMaxWidth(c) != Constraints.INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return Constraints.getMaxHeight(c) != Constraints.INFINITY;
    }

    /**
     * copy throws for bounds from 65535 up except Integer.MAX_VALUE; Compose's packing fits some
     * larger sizes.
     */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
