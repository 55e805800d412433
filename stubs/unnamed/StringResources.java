/* Stand-in for Kotlin's String.format(format, *args) under a build name (StringResources): format and resolve fill a template's %s / %d; formatWithFlags's last int is the call's mask. */
package unnamed;

public final class StringResources {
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
