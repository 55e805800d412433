/* Stand-in for Kotlin's String.format(format, *args) under its R8 name (mc5). */
package unnamed;

public final class mc5 {
    private mc5() {
    }

    public static String a(String format, Object... args) {
        return String.format(format, args);
    }
}
