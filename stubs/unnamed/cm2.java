/* Stand-in for Compose's Size under its R8 name (cm2): b its height, d its width, from the packed long (SizePacker). */
package unnamed;

public final class cm2 {
    private cm2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
