/* Stand-in for kotlin.text.StringsKt.take under a build name (StringUtils2.take, the count first): StringUtils.take. */
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }
}
