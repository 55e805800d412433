/* Stand-in for the lifecycle observer of androidx.lifecycle's saved-state attach under a build name (ObserverStep): once started, it leaves the lifecycle and tells the registry it is ready. */
package unnamed;

public final class ObserverStep {
    public final LifecycleTracker lifecycle;
    public final LifecycleSource source;

    public ObserverStep(LifecycleTracker lifecycle, LifecycleSource source) {
        this.lifecycle = lifecycle;
        this.source = source;
    }

    public void onStateChanged(LifecycleState state) {
        if (state == LifecycleState.STARTED) {
            lifecycle.removeObserver(this);
            source.onReady();
        }
    }
}
