/* Stand-in for Kotlin's String.format under a build name (AmountFormatter): the template filled with the value. */
package unnamed;

public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(String template, long value) {
        return String.format(template, value);
    }
}
