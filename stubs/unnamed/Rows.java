/* Stand-in for Compose's RowKt under a build name (Rows): measurePolicy names the node a Row. */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static composeui.Measure measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }

    public static composeui.Measure policy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
