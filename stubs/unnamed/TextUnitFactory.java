/* Stand-in for Compose's TextUnit sp under a build name (TextUnitFactory): kept as the number. */
package unnamed;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    /** A packed TextUnit of the given type (PackedTextUnit's form). */
    public static long pack(float value, long type) {
        return PackedTextUnit.pack(value, type);
    }

    public static long sp(int value) {
        return value;
    }
}
