/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under a build name (SavedStateRegistryOwnerLookup), over the real one. */
package unnamed;

public final class SavedStateRegistryOwnerLookup {
    private SavedStateRegistryOwnerLookup() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner findSavedStateRegistryOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
