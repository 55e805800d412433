/* Stand-in for WorkManager's ForegroundProcessor as the foreground updater holds it (ForegroundStarter): hands on to the real one. */
package unnamed;

import androidx.work.impl.foreground.ForegroundProcessor;

public final class ForegroundStarter {
    private final ForegroundProcessor processor;

    public ForegroundStarter(ForegroundProcessor processor) {
        this.processor = processor;
    }

    public void startForeground(String workSpecId, ForegroundDetails details) {
        processor.startForeground(workSpecId, details.info);
    }
}
