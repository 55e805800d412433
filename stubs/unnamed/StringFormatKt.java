/* Stand-in for kotlin's String.format under a build name (StringFormatKt.format): StringFormats.format. */
package unnamed;

public final class StringFormatKt {
    private StringFormatKt() {
    }

    public static String format(String format, Object[] args) {
        return StringFormats.format(format, args);
    }
}
