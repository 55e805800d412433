/* Stand-in for androidx.core's insets-animation view listener under a build name (InsetsCallbackTag): the callback a view's tag holds. */
package unnamed;

public final class InsetsCallbackTag {
    public final InsetsAnimationCallback callback;

    public InsetsCallbackTag(InsetsAnimationCallback callback) {
        this.callback = callback;
    }
}
