/* Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under a build name (InsetsBuilderBase): a builder over the platform's WindowInsets.Builder, seeded from the insets it copies; track sets one type's insets. */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderBase {
    public final WindowInsets.Builder platformBuilder;

    protected InsetsBuilderBase() {
        platformBuilder = new WindowInsets.Builder();
    }

    protected InsetsBuilderBase(WindowInsetsData data) {
        WindowInsets platform = ((InsetsSnapshot) data).insets.toWindowInsets();
        platformBuilder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public abstract void track(int typeMask, androidx.core.graphics.Insets insets);
}
