/* Stand-in for a failed execution under a build name: java.util.concurrent.ExecutionException, its cause the failure. */
package unnamed;

public class ExecutionFailure extends java.util.concurrent.ExecutionException {
    public ExecutionFailure(Throwable cause) {
        super(cause);
    }
}
