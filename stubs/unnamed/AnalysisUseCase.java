/*
 * Stand-in for CameraX's ImageAnalysis under a build name (AnalysisUseCase): each frame the camera
 * gets goes to the analyzer on its executor; the analyzer closes it when done. While a frame is open,
 * only the latest new one is kept and follows on close (STRATEGY_KEEP_ONLY_LATEST).
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AnalysisUseCase extends UseCaseBase {
    private Executor executor;
    private Analyzer analyzer;
    private CameraFrame open;
    private CameraFrame latest;

    public AnalysisUseCase(AnalysisSettings settings) {
    }

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        this.analyzer = null;
    }

    synchronized boolean supply(CameraFrame frame) {
        if (analyzer == null) {
            return false;
        }
        if (open != null) {
            latest = frame;
            return true;
        }
        deliver(frame);
        return true;
    }

    private void deliver(CameraFrame frame) {
        open = frame;
        frame.handOut();
        Analyzer target = analyzer;
        frame.onClose = () -> closed(frame);
        executor.execute(() -> target.analyze(frame));
    }

    private synchronized void closed(CameraFrame frame) {
        if (open != frame) {
            return;
        }
        open = null;
        if (latest != null && analyzer != null) {
            CameraFrame next = latest;
            latest = null;
            deliver(next);
        }
    }

    /** ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(CapturedImage image);
    }
}
