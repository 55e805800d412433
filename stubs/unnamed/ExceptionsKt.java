/* Stand-in for Kotlin's Intrinsics.areEqual and Compose's Arrangement values under a build name (ExceptionsKt). */
package unnamed;

public final class ExceptionsKt {
    public static boolean valuesEqual(Object first, Object second) {
        return c11.a(first, second);
    }
    public static final lf TOP = c11.c;
    public static final lf top = TOP;
    public static final lf START = c11.a;
    public static final lf SPACE_BETWEEN = c11.f;

    private ExceptionsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return c11.a(first, second);
    }

    public static final lf arrangeTop = TOP;
    public static final lf arrangeStart = START;
    public static final lf arrangeSpaceBetween = SPACE_BETWEEN;
    public static final lf spaceBetween = SPACE_BETWEEN;
    public static final lf start = START;
}
