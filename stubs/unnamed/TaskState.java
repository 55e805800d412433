/* Stand-in for play-services' Task internals under a build name (TaskState): a task that takes a result or an exception, and may be cancelled; TaskSource.Completion is the one class. */
package unnamed;

public interface TaskState {
    boolean isCanceled();

    void setResult(Object result);

    void setException(Exception e);
}
