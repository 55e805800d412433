/* Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a build name (Equalities). */
package unnamed;

public final class Equalities {
    private Equalities() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
