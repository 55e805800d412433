/* Stand-in for kotlin.collections.MapsKt under its R8 name (xg1): b is mapCapacity. */
package unnamed;

public final class xg1 {
    private xg1() {
    }

    public static int b(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
