/* Stand-in for Compose's Arrangement.Top/Start and Intrinsics.areEqual under a build name (UiDefaults). */
package unnamed;

public final class UiDefaults {
    public static final lf top = c11.c;
    public static final lf start = c11.a;

    private UiDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
