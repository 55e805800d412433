/*
 * The icon inside an AmountStepper button (direction 0 decrease, 1 increase), described by the
 * given text and sized by the given dp.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class StepIcon implements Function2 {
    public final String description;
    public final float size;
    public final int direction;

    public StepIcon(String description, float size, int direction) {
        this.description = description;
        this.size = size;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        nw0.a(null, description, SizeKt.size(ModifierCompanion.INSTANCE, size), 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
