package unnamed;

/**
 * Always throws IllegalArgumentException with the given message; it never returns normally.
 */
public abstract class Checks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static boolean areEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }
}
