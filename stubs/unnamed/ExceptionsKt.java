/* Stand-in for kotlin's equality check of two throwables under a build name (Intrinsics.areEqual). */
package unnamed;

public final class ExceptionsKt {
    private ExceptionsKt() {
    }

    public static boolean areEqual(Throwable first, Throwable second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
