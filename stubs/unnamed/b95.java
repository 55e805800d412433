/* Stand-in for kotlin.ranges' coerceAtLeast(16) for map capacities under its R8 name (b95): a. */
package unnamed;

public final class b95 {
    private b95() {
    }

    public static int a(int capacity) {
        return Math.max(capacity, 16);
    }
}
