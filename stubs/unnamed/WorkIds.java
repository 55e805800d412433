/* Stand-in for WorkManager's WorkSpecKt under a build name (WorkIds): a spec's generational id, from the real one. */
package unnamed;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;

public final class WorkIds {
    private WorkIds() {
    }

    public static WorkGenerationalId generationalId(WorkSpecRecord record) {
        return WorkSpecKt.generationalId(record.spec);
    }
}
