/*
 * gs0 content with two modes, chosen by whether shift is null. The two-argument constructor leaves
 * every field except owner null, zero or false, so g then draws only owner.openBadge through az2.b
 * with padding of 8 by 2. Built with the full constructor, g wraps a ShiftDetailBody made from all
 * fields in wh4.a, using an o92.a(16) shape and colors from sh4.a.
 */
package unnamed;

import com.example.model.ShiftEntity;

public final class ShiftDetailContent implements gs0 {
    public final ShiftEntity shift;
    public final String title;
    public final String subtitle;
    public final long firstValue;
    public final kl1 firstState;
    public final gs0 content;
    public final long secondValue;
    public final boolean enabled;
    public final kl1 secondState;
    public final LabelSet2 strings;
    public final ShiftStrings owner;

    public ShiftDetailContent(ShiftStrings shiftStrings, ShiftEntity shiftEntity, String title, String subtitle, long firstValue, kl1 firstState,
            gs0 content, long secondValue, boolean enabled, kl1 secondState, LabelSet2 labelSet2) {
        this.owner = shiftStrings;
        this.shift = shiftEntity;
        this.title = title;
        this.subtitle = subtitle;
        this.firstValue = firstValue;
        this.firstState = firstState;
        this.content = content;
        this.secondValue = secondValue;
        this.enabled = enabled;
        this.secondState = secondState;
        this.strings = labelSet2;
    }

    /** The shift summary's open badge (variant 0). */
    public ShiftDetailContent(ShiftStrings shiftStrings, int variant) {
        this(shiftStrings, null, null, null, 0L, null, null, 0L, false, null, null);
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        w20 composer = (w20) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The badge path returns before the change-flag check, so it is composed on every call.
        if (this.shift == null) {
            az2.b(this.owner.openBadge, androidx.compose.foundation.layout.b.j(fj1.a, 8.0f, 2.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            return z33.a;
        }
        // When the changed bits read 2 and composer.D() holds, drawing is skipped.
        if ((changed & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            n92 shapeCornerShape = o92.a(16.0f);
            // Colors come from the p field of the qz that composer.k returns for rz.a.
            uu colors = sh4.a(((qz) composer.k(rz.a)).p, composer);
            wh4.a(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(fj1.a, 1.0f), 8.0f), shapeCornerShape, colors, null, vm4.b(2007272035, new ShiftDetailBody(this.owner, this.shift, this.title, this.subtitle, this.firstValue, this.firstState, this.content, this.secondValue, this.enabled, this.secondState, this.strings), composer), composer, 196614, 24);
        }
        return z33.a;
    }
}
