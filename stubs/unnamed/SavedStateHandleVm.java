/* Stand-in for androidx.lifecycle's SavedStateHandleController under a build name (SavedStateHandleVm): kept on a view model; restored once attached to a lifecycle and registry. */
package unnamed;

public final class SavedStateHandleVm implements AutoCloseable {
    public final String key;
    public boolean restored;
    public LifecycleTracker lifecycle;
    public LifecycleSource registry;

    public SavedStateHandleVm(String key) {
        this.key = key;
    }

    public void attach(LifecycleTracker lifecycle, LifecycleSource registry) {
        if (restored) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        restored = true;
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void close() {
    }
}
