/* Stand-in for kotlin's Intrinsics.areEqual under a build name. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
