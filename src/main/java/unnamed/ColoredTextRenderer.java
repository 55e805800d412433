/*
 * Composable two-argument lambda that draws a small emphasized status label. The active flag
 * chooses both the text from the labels and the color from the ProfileState read from the
 * composition, so text and color always match. Each color lookup sits in its own replace group
 * with a distinct key, so flipping the flag swaps groups without disturbing the slots around it.
 */
package unnamed;

import kotlin.Unit;

public final class ColoredTextRenderer implements Function2 {
    public final boolean active;
    public final LabelSet labels;

    public ColoredTextRenderer(boolean z, LabelSet labelSet) {
        this.active = z;
        this.labels = labelSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped when the flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z = this.active;
            LabelSet labelSet = this.labels;
            String str = z ? labelSet.activeLabel : labelSet.inactiveLabel;
            long b = TextUnits.sp(12);
            TextWeight weight = TextWeight.EMPHASIZED;
            long j2;
            if (z) {
                composer.startReplaceGroup(-1616032368);
                j2 = ((ProfileState) composer.consume(ProfileStateLocal.local)).active.color;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1616027728);
                j2 = ((ProfileState) composer.consume(ProfileStateLocal.local)).inactive.color;
                composer.end(false);
            }
            // The text is drawn at 12sp in the emphasized weight, with the chosen color and a
            // modifier built from 6.0F and 2.0F.
            Text.render(str, androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 6.0F, 2.0F), j2, b, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
        }
        return Unit.INSTANCE;
    }
}
