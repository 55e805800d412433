/* Stand-in for androidx.savedstate's SavedStateRegistryOwner under its R8 name (lb2): a() is the owner's registry. */
package unnamed;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public interface lb2 extends SavedStateRegistryOwner {
    kb2 a();

    @Override
    default SavedStateRegistry getSavedStateRegistry() {
        return a().registry;
    }
}
