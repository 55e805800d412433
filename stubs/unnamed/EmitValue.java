/* Stand-in for Compose's Offset boxed as a value under a build name (EmitValue): x and y packed in one long (packed and packedValue are the same value), below fp1. */
package unnamed;

public final class EmitValue extends fp1 {
    public final long packed;
    public final long packedValue;

    /** Offset's x and y (x's float bits high, y's low), minus, and the two components as the velocity tracker takes them (highIndex x, lowIndex y). */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long minus(long a, long b) {
        return SizePacker.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** Offset's equality. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static float highIndex(long packed) {
        return getX(packed);
    }

    public static float lowIndex(long packed) {
        return getY(packed);
    }

    public EmitValue(long packed) {
        super(packed);
        this.packed = packed;
        this.packedValue = packed;
    }
}
