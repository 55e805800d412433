/* Stand-in for WorkManager's WorkForegroundUpdater under a build name (ForegroundUpdater): its work-spec DAO and foreground processor. */
package unnamed;

public final class ForegroundUpdater {
    public final WorkSpecSource workSpecDao;
    public final ForegroundStarter foregroundProcessor;

    public ForegroundUpdater(WorkSpecSource workSpecDao, ForegroundStarter foregroundProcessor) {
        this.workSpecDao = workSpecDao;
        this.foregroundProcessor = foregroundProcessor;
    }
}
