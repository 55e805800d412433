/* Stand-in for androidx.savedstate's SavedStateRegistry under its R8 name (kb2): wraps the real registry. */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class kb2 {
    public final SavedStateRegistry registry;

    /** The registry's impl (R8's a): this same object. */
    public final kb2 a = this;

    public kb2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** unregisterSavedStateProvider. */
    public void c(String key) {
        registry.unregisterSavedStateProvider(key);
    }
}
