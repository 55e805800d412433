/* Stand-in for R8-outlined StringBuilder steps under a build name (StringBuilders). */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the int and the closing character. */
    public static String finishWith(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
