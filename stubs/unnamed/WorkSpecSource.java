/* Stand-in for WorkManager's WorkSpecDao as the foreground updater reads it (WorkSpecSource): the real DAO's spec, wrapped. */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkSpecSource {
    private final WorkSpecDao dao;

    public WorkSpecSource(WorkSpecDao dao) {
        this.dao = dao;
    }

    public WorkSpecRecord getWorkSpec(String id) {
        WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkSpecRecord(spec);
    }
}
