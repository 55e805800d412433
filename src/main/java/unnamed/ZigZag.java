/*
 * Zig-zag decoding of an int, plus a shared zo2 constant.
 */
package unnamed;

public abstract class ZigZag {
    public static final zo2 UNIT = new zo2();

    public static int decodeZigZag(int value) {
        // For example, 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
        return (value >>> 1) ^ (-(value & 1));
    }
}
