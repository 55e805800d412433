/* Stand-in for a checked exception of a parser library under a build name, thrown by ThrowHelper.throwNsError. */
package unnamed;

public final class NsError extends Exception {
    public NsError(String message) {
        super(message);
    }
}
