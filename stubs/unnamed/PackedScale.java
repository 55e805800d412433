/* Stand-in for a Compose internal under a build name: a ScaleFactor packed into a long (x scale high, y scale low, as float bits). */
package unnamed;

public final class PackedScale {
    private PackedScale() {
    }

    public static long of(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xffffffffL);
    }
}
