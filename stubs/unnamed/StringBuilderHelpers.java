/* Stand-in for R8's outlined toString start under a build name (StringBuilderHelpers). */
package unnamed;

public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** A builder holding first, value, label, value2 and nextLabel. */
    public static StringBuilder beginFields(String first, Object value, String label, Object value2, String nextLabel) {
        return new StringBuilder(first).append(value).append(label).append(value2).append(nextLabel);
    }
}
