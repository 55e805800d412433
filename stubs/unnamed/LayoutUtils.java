/* Stand-in for Compose's Arrangement.Top and kotlin's Intrinsics.areEqual under a build name (LayoutUtils). */
package unnamed;

public final class LayoutUtils {
    public static final lf top = LayoutSupport.top;

    private LayoutUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
