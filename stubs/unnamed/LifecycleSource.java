/* Stand-in for androidx.savedstate's SavedStateRegistry as SavedStateAttacher sees it (LifecycleSource): onReady asks it to recreate the handles on the next recreation. */
package unnamed;

public interface LifecycleSource {
    void onReady();
}
