/* Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get under a build name (LifecycleOwnerLookup), over the real one. */
package unnamed;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
