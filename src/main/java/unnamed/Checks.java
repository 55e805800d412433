package unnamed;

/**
 * Always throws IllegalArgumentException with the given message; it never returns normally.
 */
public abstract class Checks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    // kotlin's NoWhenBranchMatchedException, as EdgeToEdgeDialog throws it.
    public static void noWhenBranchMatched() {
        Errors.unexpectedCase();
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    // Arrangement.Top and Intrinsics.areEqual under the names the shift screen and RawText read them by (c11).
    public static final lf topArrangement = c11.c;

    public static boolean areEqual(Object first, Object second) {
        return c11.a(first, second);
    }
}
