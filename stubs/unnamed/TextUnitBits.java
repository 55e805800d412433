/* Stand-in for Compose's TextUnit accessors under a build name (TextUnitBits); PackedTextUnit does the work. */
package unnamed;

public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long type(long packed) {
        return PackedTextUnit.getType(packed);
    }

    public static float value(long packed) {
        return PackedTextUnit.getValue(packed);
    }
}
