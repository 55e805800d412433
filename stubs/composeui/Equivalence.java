/* Stand-in for Compose's SnapshotMutationPolicy: when a new state value counts as the same as the old one. */
package composeui;

public final class Equivalence implements unnamed.SnapshotPolicy {
    public static final Equivalence STRUCTURAL = new Equivalence(0);
    public static final Equivalence REFERENTIAL = new Equivalence(1);
    public static final Equivalence NEVER = new Equivalence(2);

    private final int kind;

    private Equivalence(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
