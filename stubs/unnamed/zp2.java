/* Stand-in for kotlin.text's ScreenFloatValueRegEx under its R8 name (zp2): e tells whether a text is a valid floating-point number. */
package unnamed;

public final class zp2 {
    private zp2() {
    }

    public static boolean e(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
