/*
 * Walks a view hierarchy depth first and hands insets-animation events to the callback stored in
 * each view's tag. Each walk deals with a view's own callback before its children, visiting
 * children in index order. A callback whose dispatchMode is 0 ends the walk for its subtree,
 * except in propagateInsets, which keeps storing the snapshot in every descendant. The
 * interpolators are shared static constants, and an instance only passes its interpolator and long
 * value on to AnimationFraction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.aistudio.shopflow.qxvmp.R;

public final class InsetsAnimationDispatcher extends AnimationFraction {
    public static final InsetsEasing helper = new InsetsEasing();

    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);

    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    /**
     * The callback on this view is notified before any child is visited, so a parent always sees
     * the start before its descendants. Views without a callback never stop the walk.
     */
    public static void dispatchAnimationStart(InsetsAnimation animation, View view) {
        InsetsAnimationCallback callback = getCallback(view);
        boolean dispatchToChildren = true;
        if (callback != null) {
            callback.onAnimationStart(animation);
            // A dispatch mode of 0 stops the dispatch at this view
            if (callback.dispatchMode == 0) {
                dispatchToChildren = false;
            }
        }
        if (dispatchToChildren && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchAnimationStart(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Every callback in the subtree gets the snapshot, but animating and prepared are set only
     * while stopDispatch is false. For example, if a parent has dispatchMode 0, the parent is
     * marked, and its children still receive the insets with their flags left as they were.
     * Callers pass false at the root to mark from the top.
     */
    public static void propagateInsets(View view, InsetsSnapshot insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.insets = insets;
            if (!stopDispatch) {
                callback.animating = true;
                callback.prepared = true;
                // Children below a callback that stops the dispatch are no longer marked
                stopDispatch = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                propagateInsets(viewGroup.getChildAt(i), insets, stopDispatch);
            }
        }
    }

    public static void dispatchInsets(View view, InsetsSnapshot insets) {
        InsetsAnimationCallback callback = getCallback(view);
        boolean dispatchToChildren = true;
        if (callback != null) {
            InsetsTracker tracker = callback.tracker;
            // The tracker is updated with the incoming snapshot before the consume check, so a
            // tracker that consumes still sees the real insets, while its descendants receive
            // InsetsSnapshot.CONSUMED instead.
            InsetsTracker.update(tracker, insets);
            if (tracker.consumesInsets) {
                insets = InsetsSnapshot.CONSUMED;
            }
            if (callback.dispatchMode == 0) {
                dispatchToChildren = false;
            }
        }
        if (dispatchToChildren && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                dispatchInsets(viewGroup.getChildAt(i), insets);
            }
        }
    }

    /**
     * This resets only animating and leaves prepared as it is. It stops at the same dispatchMode-0
     * boundary as dispatchAnimationStart and dispatchInsets, so it reaches the same callbacks
     * those walks do.
     */
    public static void clearAnimating(View view) {
        InsetsAnimationCallback callback = getCallback(view);
        boolean dispatchToChildren = true;
        if (callback != null) {
            callback.animating = false;
            if (callback.dispatchMode == 0) {
                dispatchToChildren = false;
            }
        }
        if (dispatchToChildren && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                clearAnimating(viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Returns null when the tag is missing or is not an InsetsCallbackTag, so a view without a
     * registered callback is simply passed through by every walk.
     */
    public static InsetsAnimationCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsCallbackTag) {
            return ((InsetsCallbackTag) tag).callback;
        }
        return null;
    }

    public InsetsAnimationDispatcher(Interpolator interpolator, long j) {
        super(interpolator, j);
    }
}
