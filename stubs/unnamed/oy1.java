/* Stand-in for the collector that ChunkedReadContinuation keeps, under its build name (oy1). */
package unnamed;

public interface oy1 {
}
