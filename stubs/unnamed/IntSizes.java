/* Stand-in for Compose's IntSize(width, height) under a build name (IntSizes): width high, height low. */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
