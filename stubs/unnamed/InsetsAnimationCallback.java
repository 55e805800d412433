/* Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under a build name: its dispatch mode (0 stops at this view), the insets and flags of a running animation, and its insets tracker. */
package unnamed;

public class InsetsAnimationCallback {
    public final int dispatchMode;
    public final InsetsTracker tracker = new InsetsTracker();
    public InsetsSnapshot insets;
    public boolean animating;
    public boolean prepared;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** An insets animation starts (nothing to do by default). */
    public void onAnimationStart(InsetsAnimation animation) {
    }
}
