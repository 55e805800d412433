/* Stand-in for WorkManager's ForegroundInfo under a build name (ForegroundDetails): wraps the real one. */
package unnamed;

import androidx.work.ForegroundInfo;

public final class ForegroundDetails {
    public final ForegroundInfo info;

    public ForegroundDetails(ForegroundInfo info) {
        this.info = info;
    }
}
