/* Stand-in for androidx.activity's OnBackPressedDispatcher under its R8 name (qp1), over the real dispatcher: b is onBackPressed; e is the platform's back dispatcher, which c hands to it. */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class qp1 {
    public final OnBackPressedDispatcher dispatcher;
    public OnBackInvokedDispatcher e;
    /** Whether a callback is enabled (what c is asked with). */
    public boolean g;

    public qp1(Runnable fallback) {
        this.dispatcher = new OnBackPressedDispatcher(fallback);
    }

    public void b() {
        dispatcher.onBackPressed();
    }

    /** Hands the platform's back dispatcher to the real one, which registers its callback when one is enabled. */
    public void c(boolean hasEnabledCallbacks) {
        g = hasEnabledCallbacks;
        if (e != null) {
            dispatcher.setOnBackInvokedDispatcher(e);
        }
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
        g = dispatcher.hasEnabledCallbacks();
    }
}
