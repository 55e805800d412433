/* Stand-in for activity-compose's ComponentActivity.setContent: composes the content in a composeui.Composition that the activity hosts (its locals, back and lifetime) and that the device stand-in finds through the content view. */
package androidx.activity.compose;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import composeui.Composition;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * setContent(parent, content): the content (a composable of (composer, changed), or one with a
     * scope) is composed at once; the activity's context, result registry and lifecycle are its locals, back
     * goes to the activity's back dispatcher, and the composition ends with the activity.
     */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        Composition composition = new Composition((composer, changed) -> {
            composeui.Ui.content(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composition.provide(unnamed.ResultLaunchers.REGISTRY, activity.getActivityResultRegistry());
        composition.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), unnamed.LifecycleHost.of(activity));
        composition.onBack = () -> activity.getOnBackPressedDispatcher().onBackPressed();
        View view = new View(activity);
        view.setTag(composition);
        activity.setContentView(view);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.start();
    }

    /** The composition an activity shows (what setContent put behind its content view), or null. */
    public static Composition compositionOf(android.app.Activity activity) {
        android.view.ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null || root.getChildCount() == 0) {
            return null;
        }
        Object tag = root.getChildAt(0).getTag();
        return tag instanceof Composition ? (Composition) tag : null;
    }
}
