/*
 * Animator listener that acts only when an animation ends: it logs under the ScreenFlashView tag
 * and runs the supplied end action.
 */
package unnamed;

import android.animation.Animator;

public final class ScreenFlashListener implements Animator.AnimatorListener {
    public final FlashEndAction onFlashEnd;

    public ScreenFlashListener(FlashEndAction flashEndAction) {
        this.onFlashEnd = flashEndAction;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        DebugLog.log("ScreenFlashView", "");
        // Cancel does nothing here; Android also calls onAnimationEnd after a cancel, so a
        // cancelled flash still runs the end action.
        this.onFlashEnd.run();
    }
}
