/*
 * The header of the operations hub (case 7): its title, the shop name and who is signed in with
 * their role.
 */
package unnamed;

import com.example.model.UserEntity;

/**
 * Every field is final and is read on each draw, so a changed shop name or signed-in user needs a
 * new instance before the header shows it.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LabelSet labels;
    public final String shopName;
    public final UserEntity user;
    public final int index;

    public ContentBlock(LabelSet labels, String shopName, UserEntity user, int index) {
        this.labels = labels;
        this.shopName = shopName;
        this.user = user;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padded = androidx.compose.foundation.layout.b.i(fj1.a, 16.0F);
        composeui.Ui.node(composer, "Column", padded, null, () -> {
            // The lines are drawn in a fixed order: hub title, then shop name, then the signed-in
            // line.
            az2.b(labels.hubTitle, null, 0L, ge5.b(20), zq0.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            az2.b(shopName, null, 0L, ge5.b(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The role text comes from LocalizedStringsKt.roleLabel with a new ReceiptPolicy made
            // on every draw; hubSignedInAs then gets the user's name first and this role second,
            // so its placeholders must follow that order.
            String role = LocalizedStringsKt.roleLabel(user.getRole(), new ReceiptPolicy());
            az2.b(StringResources.format(labels.hubSignedInAs, user.getName(), role), null, 0L, ge5.b(12), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
