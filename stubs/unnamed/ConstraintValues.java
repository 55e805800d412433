/* Stand-in for Compose's Constraints.copy under a build name (ConstraintValues); Constraints does the work. */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
