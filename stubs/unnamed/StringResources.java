/* Stand-in for Kotlin's String.format(format, *args) under a build name (StringResources): format and resolve fill a template's %s / %d; formatWithFlags's last int is the call's mask; formatVoid fills the void line. */
package unnamed;

public final class StringResources {
    /** The void line: the template filled with the void's reason and who voided. */
    public static String formatVoid(String template, String reason, String voidedBy) {
        return String.format(template, reason, voidedBy);
    }
    private StringResources() {
    }

    public static String format(String template, Object... args) {
        return String.format(template, args);
    }

    public static String resolve(String template, Object... args) {
        return String.format(template, args);
    }

    public static String formatWithFlags(String format, Object arg, int flags) {
        return String.format(format, arg);
    }
}
