/* Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; hands on to kotlin-stdlib. */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
