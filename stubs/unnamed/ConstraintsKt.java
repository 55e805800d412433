/* Stand-in for Compose's ConstraintsKt under its build name: Constraints(...) and constrain; Constraints does the work. */
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unnamed.Constraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long other) {
        return unnamed.Constraints.constrain(constraints, other);
    }
}
