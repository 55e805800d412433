/* Stand-in for kotlin's AutoCloseable under its build name (what ResourceCloser closes). */
package unnamed;

public interface Closeable extends AutoCloseable {
}
