/* Stand-in for Compose's Arrangement and Intrinsics.areEqual under a build name (ObjectsCompat). */
package unnamed;

public final class ObjectsCompat {
    public static final lf columnArrangement = c11.c;
    public static final lf rowArrangement = LayoutSupport.end;

    private ObjectsCompat() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
