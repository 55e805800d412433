/* Stand-in for an R8 throw outline under its build name: u throws NoSuchElementException. */
package unnamed;

public final class wc {
    private wc() {
    }

    public static void u() {
        throw new java.util.NoSuchElementException();
    }
}
