/* Stand-in for Compose's Size accessors under a build name (PackedParts); PackedSize does the work. */
package unnamed;

public final class PackedParts {
    private PackedParts() {
    }

    public static float width(long packed) {
        return PackedSize.width(packed);
    }

    public static float height(long packed) {
        return PackedSize.height(packed);
    }
}
