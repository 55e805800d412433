/* Stand-in for the cause of an aborted load under a build name. */
package unnamed;

public class AbortCause extends Exception {
    public AbortCause(String message) {
        super(message);
    }
}
