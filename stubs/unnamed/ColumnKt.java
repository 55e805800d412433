/* Stand-in for Compose's ColumnKt under a build name (ColumnKt): columnMeasurePolicy (b00), which the build also calls with a Row's vertical alignment for rowMeasurePolicy (r92). */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static composeui.Measure columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        String name = alignment instanceof Alignment ? ((Alignment) alignment).name : "";
        if (name.equals("Top") || name.equals("CenterVertically")) {
            return r92.a(arrangement, alignment, composer, changed);
        }
        return b00.a(arrangement, alignment, composer, changed);
    }
}
