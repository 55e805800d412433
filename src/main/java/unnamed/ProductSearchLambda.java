/* The till card's demo marker (variant 3), in the label set's words. */
package unnamed;

public final class ProductSearchLambda implements gs0 {
    /**
     * The variant is stored but never read; the text is always the demo marker.
     */
    public final int variant;
    public final LabelSet2 labels;

    public ProductSearchLambda(int variant, LabelSet2 labels) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The text uses the same styling arguments as the other card markers, so the demo badge
        // matches them.
        Texts.text(labels.demoMarker, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6f, 2f), 0L, TextUnits.sp(11), null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
