/* Stand-in for Compose's TextInclusionStrategy under its R8 name (wg1), which holds outlined throw helpers too: o, h and m throw IllegalArgumentException with the message. */
package unnamed;

public interface wg1 {
    boolean isIncluded(u42 segment, u42 area);

    static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    static void h(String start, int value, String middle, int bound, int end) {
        o(start + value + middle + bound + (char) end);
    }

    static void m(String start, int bound, int end) {
        o(start + bound + (char) end);
    }
}
