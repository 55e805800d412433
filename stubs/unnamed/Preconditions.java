/* Stand-in for a checkNotNull helper under a build name, handing on to java.util.Objects. */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }
}
