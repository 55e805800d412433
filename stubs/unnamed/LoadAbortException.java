/* Stand-in for the exception of an aborted load under a build name. */
package unnamed;

public class LoadAbortException extends Exception {
    public LoadAbortException(String message) {
        super(message);
    }
}
