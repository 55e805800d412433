/* Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get under a build name (ViewModelStoreOwnerLookup), over the real one. */
package unnamed;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
