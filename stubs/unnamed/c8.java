/* Stand-in for kotlin.TuplesKt under its R8 name (c8): c is to(). */
package unnamed;

public final class c8 {
    private c8() {
    }

    public static eu1 c(Object first, Object second) {
        return new eu1(first, second);
    }
}
