/* Placeholder marker named only by a merged non-database case of EntityQueryFunction. */
package unnamed;

public final class EmptyResult {
    public static final EmptyResult EMPTY = new EmptyResult();

    private EmptyResult() {
    }
}
