/* Stand-in for ML Kit's MlKitException under a build name (MlKitTaskException): an internal error of a task. */
package unnamed;

public final class MlKitTaskException extends Exception {
    public MlKitTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
