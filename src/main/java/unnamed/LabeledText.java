/*
 * Composable lambda that draws label in textColor at size ge5.b(12) with weight zq0.W, padded by 7
 * and 2, through az2.b. It skips its work when the change bits equal 2 and composer.D() allows
 * skipping. It always returns Unit.
 */
package unnamed;

public final class LabeledText implements gs0 {

    public final String label;
    public final long textColor;

    public LabeledText(String label, long textColor) {
        this.label = label;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        w20 composer = (w20) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            long size = ge5.b(12);
            zq0 weight = zq0.W;
            ij1 padding = androidx.compose.foundation.layout.b.j(fj1.a, 7.0F, 2.0F);
            az2.b(this.label, padding, this.textColor, size, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
        }
        return z33.a;
    }
}
