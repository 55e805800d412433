/* Stand-in for WorkManager's WorkSpec under a build name (WorkSpecRecord): wraps the real one; state is its state. */
package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecRecord implements SpecRecord {
    public final WorkSpec spec;
    public final WorkInfo.State state;

    public WorkSpecRecord(WorkSpec spec) {
        this.spec = spec;
        this.state = spec.state;
    }
}
