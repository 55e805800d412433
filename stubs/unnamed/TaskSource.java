/* Stand-in for play-services' TaskCompletionSource under a build name: task completes with a result, setException fails it (hands on to the real one in play-services-tasks). */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSource {
    private final TaskCompletionSource<Object> source = new TaskCompletionSource<>();
    public final Completion task = new Completion();

    public void setException(Exception e) {
        source.setException(e);
    }

    /** The task's side that takes the result. */
    public final class Completion implements TaskState {
        public void setResult(Object result) {
            source.setResult(result);
        }

        @Override
        public void setException(Exception e) {
            source.setException(e);
        }

        @Override
        public boolean isCanceled() {
            return source.getTask().isCanceled();
        }
    }
}
