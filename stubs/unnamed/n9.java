/* Stand-in for androidx.savedstate's SavedStateRegistryController under its R8 name (n9), over the real controller: S is the registry, q restores and r saves. */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;

public final class n9 {
    private final SavedStateRegistryController controller;
    public final Object S;

    public n9(lb2 owner) {
        this.controller = SavedStateRegistryController.create(owner);
        this.S = new kb2(controller.getSavedStateRegistry());
    }

    public void q(Bundle saved) {
        controller.performRestore(saved);
    }

    public void r(Bundle out) {
        controller.performSave(out);
    }
}
