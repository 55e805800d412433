/* A payment method chip's text (variant 1), tagged by its label. */
package unnamed;

public final class MethodOptionContent implements gs0 {
    public final int variant;
    public final String label;
    public final boolean selected;

    public MethodOptionContent(int variant, String label, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object g(Object composer, Object changed) {
        az2.b(label, androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 12f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
