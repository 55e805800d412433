/* Stand-in for Kotlin's String.format under a build name (StringResources): format and resolve fill a template's %s / %d. */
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
}
