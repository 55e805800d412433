/*
 * Records insets one type at a time by converting the type index and the Insets to platform form
 * and setting them on the inherited platform builder.
 */
package unnamed;

public class IndexedTracker extends InsetsBuilderBase {
    public IndexedTracker() {
    }
    public IndexedTracker(WindowInsetsData data) {
        super(data);
    }
    @Override
    public void track(int w, androidx.core.graphics.Insets descriptor) {
        InsetsBuilderCompat.setInsets(platformBuilder, InsetsType.toPlatformType(w), descriptor.toPlatformInsets());
    }
}
