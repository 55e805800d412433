/*
 * Completes a task from a Status: a code of 0 or below sets the result; otherwise the task fails,
 * with StatusException when a resolution exists and ApiFailure if not.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class ResultCallbacks {
    public static void deliverResult(Status status, Object obj, TaskSource taskSource) {
        if (status.getStatusCode() <= 0) {
            taskSource.task.setResult(obj);
            return;
        }
        taskSource.setException(status.getResolution() != null ? new StatusException(status) : new ApiFailure(status));
    }
}
