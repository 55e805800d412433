/* Stand-in for ML Kit's cancellation token holder under a build name (TokenHolder): token is the task state whose isCanceled says a task was cancelled. */
package unnamed;

public final class TokenHolder {
    public final Object token;

    public TokenHolder(TaskState token) {
        this.token = token;
    }
}
