/* Stand-in for an outlined string concatenation under a build name. */
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
