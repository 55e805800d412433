/* Stand-in for androidx.core's WindowInsetsCompat under a build name (InsetsSnapshot), the one class below d93 <- WindowHost: wraps the real WindowInsetsCompat. */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot implements d93 {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat insets;
    /** WindowInsetsCompat's mImpl, over the same platform insets. */
    public final WindowInsetsCompatBase impl;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
        this.impl = new WindowInsetsCompatBase(this, insets.toWindowInsets());
    }
}
