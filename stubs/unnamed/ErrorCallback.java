/* Stand-in for a callback type under a build name, the supertype of ErrorHandler (no members called). */
package unnamed;

public interface ErrorCallback {
}
