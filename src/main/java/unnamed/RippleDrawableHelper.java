/*
 * Forwards a radius to RippleDrawable.setRadius through a stateless shared singleton.
 */
package unnamed;

import android.graphics.drawable.RippleDrawable;

public final class RippleDrawableHelper {
    public static final RippleDrawableHelper INSTANCE = new RippleDrawableHelper();

    public final void setRippleRadius(RippleDrawable rippleDrawable, int i) {
        rippleDrawable.setRadius(i);
    }
}
