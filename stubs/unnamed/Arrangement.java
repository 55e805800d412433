/* Stand-in for Compose's Arrangement under a build name (Arrangement): START, TOP and SPACE_BETWEEN (lf is the one class), and areEqual over a boxed int (ComposeSupport.areEqual). */
package unnamed;

public final class Arrangement {
    public static final lf START = ComposeSupport.rowStart;
    public static final lf TOP = ComposeSupport.columnTop;
    public static final lf SPACE_BETWEEN = c11.f;

    private Arrangement() {
    }

    public static boolean areEqual(Object first, int second) {
        return ComposeSupport.areEqual(first, second);
    }
}
