/*
 * Prepares SQL text into statements, and must be closed after use.
 */
package unnamed;

public interface StatementProvider extends AutoCloseable {
    DbStatement prepare(String sql);
}
