/*
 * Hosts a Dialog that is also its own lifecycle, back-press and saved-state owner. A lazily built
 * ha1 registry receives ON_CREATE from onCreate, ON_RESUME from onStart and ON_DESTROY from
 * onStop. The n9 controller restores state in onCreate and saves it in onSaveInstanceState. Every
 * content-setting override first tags the window's decor view with this dialog, so views placed in
 * it can find these owners. Back presses go through the qp1 dispatcher instead of Dialog's default
 * handling.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.aistudio.shopflow.app.R;

public abstract class ComponentDialog extends Dialog implements fa1, lb2 {
    /**
     * Null until first needed and set back to null by onStop, so each start after a stop gets a
     * fresh registry.
     */
    public ha1 lifecycleRegistry;
    public final qp1 onBackPressedDispatcher;
    public final n9 savedStateController;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        this.savedStateController = new n9(this);
        this.onBackPressedDispatcher = new qp1(new s6(16, this));
    }

    /**
     * Gives code outside the class a way to reach Dialog's own back handling, which onBackPressed
     * here replaces.
     */
    public static void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    // Registry held by the saved state controller.
    @Override
    public final kb2 a() {
        return (kb2) this.savedStateController.S;
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // getClass() serves only as a null check: a null view throws NullPointerException before
        // any tag is set.
        view.getClass();
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    /**
     * Each content setter calls this before handing the view to Dialog; the decor view is fetched
     * again for each of the three tags, and all three point at this dialog.
     */
    public final void initViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }

    // Lifecycle registry, created on first use.
    @Override
    public final ha1 d() {
        ha1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new ha1(this);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    @Override
    public final void onBackPressed() {
        this.onBackPressedDispatcher.b();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The platform back-invocation dispatcher exists only from API 33, so older devices use
        // only the onBackPressed path.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            qp1 dispatcher = this.onBackPressedDispatcher;
            dispatcher.e = onBackInvokedDispatcher;
            dispatcher.c(dispatcher.g);
        }
        this.savedStateController.q(bundle);
        ha1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new ha1(this);
            this.lifecycleRegistry = registry;
        }
        registry.e(t91.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        onSaveInstanceState.getClass();
        this.savedStateController.r(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        ha1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new ha1(this);
            this.lifecycleRegistry = registry;
        }
        // Start jumps straight to ON_RESUME; this class sends no separate ON_START or ON_PAUSE.
        registry.e(t91.ON_RESUME);
    }

    @Override
    public final void onStop() {
        ha1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new ha1(this);
            this.lifecycleRegistry = registry;
        }
        // After ON_DESTROY the registry is dropped, so observers added to it hear nothing more. A
        // later onStart builds a new one and sends it ON_RESUME without any ON_CREATE.
        registry.e(t91.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(View view) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(int i) {
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
