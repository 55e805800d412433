/* Stand-in for Compose's EmptyPainter under a build name (EmptyPainters.empty). */
package unnamed;

public final class EmptyPainters {
    private static final IconImage EMPTY = new IconImage("");

    private EmptyPainters() {
    }

    public static IconImage empty() {
        return EMPTY;
    }
}
