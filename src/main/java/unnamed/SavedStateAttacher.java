/*
 * Attaches the saved-state holder stored under a fixed tag to a lifecycle, unless that holder is
 * missing or already restored. If the lifecycle is still INITIALIZED or already at STARTED or
 * later, the source is told it is ready at once. Otherwise an ObserverStep is registered to do
 * that later.
 */
package unnamed;

public abstract class SavedStateAttacher {
    public static final void attachSavedStateHandle(
            CloseableHolder holder, LifecycleSource lifecycleSource, LifecycleTracker lifecycleRegistry
    ) {
        // These getClass calls make a null source or registry throw NullPointerException before
        // the holder is read.
        lifecycleSource.getClass();
        lifecycleRegistry.getClass();
        SavedStateHandleVm savedStateHandleVm = (SavedStateHandleVm) holder.getCloseable(
            "androidx.lifecycle.savedstate.vm.tag"
        );
        if (savedStateHandleVm != null && !savedStateHandleVm.restored) {
            savedStateHandleVm.attach(lifecycleRegistry, lifecycleSource);
            LifecycleState current = (LifecycleState) lifecycleRegistry.state;
            if (current == LifecycleState.INITIALIZED || current.compareTo(LifecycleState.STARTED) >= 0) {
                lifecycleSource.onReady();
            } else {
                lifecycleRegistry.addObserver(new ObserverStep(lifecycleRegistry, lifecycleSource));
            }
        }
    }
}
