/* Stand-in for Compose's Size accessors under a build name (SizeValues): width and height of a packed Size (PackedSize). */
package unnamed;

public final class SizeValues {
    public static float getWidth(long packed) {
        return PackedSize.width(packed);
    }

    public static float getHeight(long packed) {
        return PackedSize.height(packed);
    }
}
