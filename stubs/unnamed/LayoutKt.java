/* Stand-in for Compose's rowMeasurePolicy under a build name (LayoutKt): r92.a. */
package unnamed;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static composeui.Measure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return r92.a(arrangement, alignment, composer, changed);
    }
}
