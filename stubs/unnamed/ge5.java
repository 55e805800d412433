/* Stand-in for Compose's TextUnitKt under its R8 name (ge5): b is Int.sp, kept as the number. */
package unnamed;

public final class ge5 {
    private ge5() {
    }

    public static long b(int value) {
        return value;
    }
}
