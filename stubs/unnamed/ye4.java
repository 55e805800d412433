/* Stand-in for ML Kit's BarcodeScannerImpl under a build name (ye4): runs its detector over a frame on its executor; once closed, a task fails. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;
import java.util.concurrent.Executor;

public final class ye4 implements ScannerClient {
    public final ek options;
    public final os4 detector;
    public final Executor executor;
    public final ze5 tracker;
    private volatile boolean closed;

    public ye4(ek options, os4 detector, Executor executor, ze5 tracker) {
        this.options = options;
        this.detector = detector;
        this.executor = executor;
        this.tracker = tracker;
    }

    @Override
    public Task<List<Barcode>> process(CapturedImage image, int rotationDegrees) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        return Tasks.call(executor, () -> {
            tracker.calls++;
            return detector.detect((CameraFrame) image, options.formats);
        });
    }

    @Override
    public void close() {
        closed = true;
    }
}
