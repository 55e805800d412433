/* Stand-in for WorkManager's IdGenerator under a build name (AlarmIdStore): the work database its alarm ids are kept in. */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class AlarmIdStore {
    public final WorkDatabase workDatabase;

    public AlarmIdStore(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
