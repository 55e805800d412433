/* Stand-in for Compose's TextUnitKt under a build name (TextUnits): sp is the number (ge5.b). */
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    /** A packed TextUnit of the given type (PackedTextUnit's form). */
    public static long pack(float value, long type) {
        return PackedTextUnit.pack(value, type);
    }

    public static long sp(int value) {
        return ge5.b(value);
    }
}
