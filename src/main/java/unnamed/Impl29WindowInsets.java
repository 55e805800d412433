/*
 * Reads the mandatory system gesture, system gesture and tappable element insets from the
 * WindowInsets in c. Each is converted with tz0.c on its first request and kept, so repeated calls
 * return the same instance.
 */
package unnamed;

import android.view.WindowInsets;

public class Impl29WindowInsets extends u83 {
    public tz0 mandatorySystemGestureInsetsCache;
    public tz0 systemGestureInsetsCache;
    public tz0 tappableElementInsetsCache;

    public Impl29WindowInsets(d93 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
        // A null field means that value has not been read yet; each getter fills only its own
        // field.
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public tz0 j() {
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = tz0.c(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public tz0 l() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = tz0.c(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public tz0 n() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = tz0.c(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    /**
     * Accepts insets and does nothing with them, so calling w leaves every cached value unchanged.
     */
    @Override
    public void w(tz0 insets) {
    }
}
