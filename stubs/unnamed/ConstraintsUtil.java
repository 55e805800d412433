/* Stand-in for Compose's Constraints.copy under a build name (ConstraintsUtil.fixed); Constraints does the work. */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static long fixed(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
