/* Stand-in for androidx.savedstate's SavedStateRegistry under its R8 name (kb2): wraps the real registry. */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public final class kb2 {
    public final SavedStateRegistry registry;

    public kb2(SavedStateRegistry registry) {
        this.registry = registry;
    }
}
