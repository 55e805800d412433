/* Stand-in for Compose's DpSize(width, height) under a build name (DpSizePacker): packed like a Size. */
package unnamed;

public final class DpSizePacker {
    private DpSizePacker() {
    }

    public static long pack(float width, float height) {
        return SizePacker.pack(width, height);
    }
}
