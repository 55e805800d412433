/* Stand-in for Compose's RowKt under a build name (RowKt): rowMeasurePolicy; see r92. */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static composeui.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
