/* Stand-in for Compose's Size(width, height) under a build name (SizePacker): width's float bits high, height's low (read back with PackedSize). */
package unnamed;

public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
