package unnamed;

/**
 * Always throws IllegalArgumentException with the given message; it never returns normally.
 */
public abstract class Checks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }
}
