/* Stand-in for Compose's RowKt under its R8 name (r92): a is rowMeasurePolicy, naming the node a Row. */
package unnamed;

public final class r92 {
    private r92() {
    }

    public static composeui.Measure a(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeui.Measure("Row");
    }
}
