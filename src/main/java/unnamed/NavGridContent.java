/*
 * The section cards of the operations hub (case 2): one card a NavItem, tagged with the item's tag;
 * tapping a card opens its section through the callback.
 */
package unnamed;

import java.util.List;

public final class NavGridContent implements ActionCallback {
    public final List<NavItem> items;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;
    public final LabelSet labels;
    public final int index;

    public NavGridContent(List items, kotlin.jvm.functions.Function1 onOpen, LabelSet labels, int index) {
        this.items = items;
        this.onOpen = onOpen;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        ((GridScope) scope).items(items.size(), null, null, null, (Function4) this::card);
        return kotlin.Unit.INSTANCE;
    }

    private Object card(Object itemScope, Object position, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavItem item = items.get((Integer) position);
        Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(fj1.a), item.tag);
        composeui.Mod clickable = composeui.Mod.click(cardModifier, () -> onOpen.invoke(item.section), true);
        composeui.Ui.node(composer, "Card", clickable, null, () -> {
            nw0.a(item.icon, null, androidx.compose.foundation.layout.c.m(fj1.a, 28.0F), item.iconColor, composer, 0, 0);
            az2.b(item.title, null, 0L, ge5.b(16), zq0.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            az2.b(item.description, null, 0L, ge5.b(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            az2.b(item.badge, null, item.accent, ge5.b(12), zq0.U, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
