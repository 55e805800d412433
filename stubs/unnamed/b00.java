/* Stand-in for Compose's ColumnKt under its R8 name (b00): a is columnMeasurePolicy, naming the node a Column. */
package unnamed;

public final class b00 {
    private b00() {
    }

    public static composeui.Measure a(Object arrangement, Object alignment, Object composer, int changed) {
        return new composeui.Measure("Column");
    }
}
