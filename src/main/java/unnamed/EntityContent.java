/* The profile card's role chip (variant 8): the user's role in the label set's words. */
package unnamed;

import com.example.model.UserEntity;

public final class EntityContent implements gs0 {
    public final int variant;
    public final UserEntity user;
    public final LabelSet2 strings;

    public EntityContent(int variant, UserEntity user, LabelSet2 strings) {
        this.variant = variant;
        this.user = user;
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The role comes from user, which must not be null, and RoleFormatter turns it into words
        // with the label set's role labels. The chip text is size 12, padded by 10 and 4, and
        // variant is not read.
        Texts.text(RoleFormatter.format(user.getRole(), strings.roleLabels), androidx.compose.foundation.layout.b.j(ModifierCompanion.INSTANCE, 10f, 4f),
                0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
