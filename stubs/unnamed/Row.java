/* Stand-in for Compose's RowKt under a build name (Row): rowMeasurePolicy names the node a Row. */
package unnamed;

public final class Row {
    private Row() {
    }

    public static composeui.Measure rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
