/* The content of one section-menu entry: its icon and label in the entry's content colour, bold when selected. */
package unnamed;

public final class MenuItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final String label;
    public final long contentColor;
    public final boolean selected;

    public MenuItemLabel(Object icon, String label, long contentColor, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier row = androidx.compose.foundation.layout.b.j(fj1.a, 12.0F, 8.0F);
        composeui.Ui.node(composer, "Row", row, null, () -> {
            nw0.a(icon, null, androidx.compose.foundation.layout.c.m(fj1.a, 18.0F), contentColor, composer, 48, 0);
            zb5.a(composer, androidx.compose.foundation.layout.c.q(fj1.a, 6.0F));
            az2.b(label, null, contentColor, ge5.b(13), selected ? zq0.W : zq0.T, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
