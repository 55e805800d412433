/* Placeholder holder named only by a merged non-database case of EntityQueryFunction (reads its value). */
package unnamed;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
