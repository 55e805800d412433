/* Stand-in for kotlin's Intrinsics under its build name: a is areEqual. */
package unnamed;

public final class c11 {
    private c11() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
