/* Stand-in for kotlin's coerceAtLeast(16) of a map capacity under a build name (CapacityUtils). */
package unnamed;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int coerceCapacity(int capacity) {
        return Math.max(capacity, 16);
    }
}
