/*
 * Starts constraint tracking for one spec on a scope built from the dispatcher plus a new job, and
 * returns that job to the caller.
 */
package unnamed;

public abstract class ConstraintsTracking {

    public static final String TAG = LogTags.prefixed("WorkConstraintsTracker");

    public static final JobHandle trackConstraints(Tracker tracker, SpecRecord spec, DispatcherContext dispatcher,
                                             ConstraintsListener listener) {
        JobHandle job = ScopeStatus.newJob();
        ef4.b(ScopeFactory.scopeOf(ContextOps.combine(dispatcher, job)), null,
                new SuspendTask(tracker, spec, listener, null, 6), 3);
        return job;
    }
}
