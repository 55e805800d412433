/* Stand-in for an outlined throw helper under its R8 name (wg1): o throws IllegalArgumentException with the message. */
package unnamed;

public final class wg1 {
    private wg1() {
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
