/* Stand-in for Compose's Arrangement.Top and Intrinsics.areEqual under a build name (SharedDefaults). */
package unnamed;

public final class SharedDefaults {
    public static final lf VERTICAL_TOP = c11.c;

    private SharedDefaults() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
