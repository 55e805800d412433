/* Stand-in for Compose's TextUnit packing under a build name (PackedTextUnit): the unit type in bits 32-39 (0x1_0000_0000 Sp, 0x2_0000_0000 Em), the value's float bits below. */
package unnamed;

public final class PackedTextUnit {
    public static final long TYPE_MASK = 0xFF00000000L;

    private PackedTextUnit() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long getType(long packed) {
        return packed & TYPE_MASK;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
