/* Stand-in for a SimpleDateFormat(pattern).format(Date(millis)) outline under a build name (DateText). */
package unnamed;

public final class DateText {
    private DateText() {
    }

    public static String format(long millis, String pattern) {
        return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date(millis));
    }
}
