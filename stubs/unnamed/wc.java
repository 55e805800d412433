/* Stand-in for an R8 throw outline under its build name: u throws NoSuchElementException, n IllegalStateException. */
package unnamed;

public final class wc {
    private wc() {
    }

    public static void u() {
        throw new java.util.NoSuchElementException();
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }
}
