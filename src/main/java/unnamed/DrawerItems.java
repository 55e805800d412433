/*
 * The navigation drawer's pieces: a section header, and an item with its icon, label and optional
 * badge that opens its section when tapped; the item of the current section shows as selected.
 */
package unnamed;

public final class DrawerItems {
    private DrawerItems() {
    }

    /**
     * Draws the title at size 12, padded by 16 and 6; changed is not read.
     */
    public static void sectionHeader(String title, Object composer, int changed) {
        Modifier padded = androidx.compose.foundation.layout.b.j(fj1.a, 16.0F, 6.0F);
        az2.b(title, padded, 0L, ge5.b(12), zq0.U, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    /**
     * Builds one drawer row whose whole area takes the tap through onClick, tagged with tag, and
     * marked as a toggle holding selected.
     */
    public static void item(Object icon, String label, boolean selected, String badge, long badgeColor, long badgeTextColor, String tag,
            ClickAction onClick, Object composer, int changed, int defaults) {
        composeui.Mod modifier = composeui.Mod.click(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(fj1.a), tag),
                onClick, true);
        // The icon, the label and the optional badge are composed in this order inside the row's
        // node.
        composeui.Ui.node(composer, "NavigationDrawerItem", composeui.Mod.toggle(modifier, selected, null, true), null, () -> {
            nw0.a(icon, null, androidx.compose.foundation.layout.c.m(fj1.a, 22.0F), 0L, composer, 0, 0);
            // Only the label's style changes with selected: zq0.W for the current section, zq0.T
            // for the others.
            az2.b(label, null, 0L, ge5.b(14), selected ? zq0.W : zq0.T, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            // A null badge draws nothing; an empty string still draws the circle, with no text in
            // it.
            if (badge != null) {
                // The badge is a circle surface in badgeColor, and badgeTextColor is passed both
                // as the surface's content colour and as the text's own colour.
                Panels.surface(null, RoundedShapes.circle, badgeColor, badgeTextColor, 0.0F, 0.0F, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    az2.b(badge, null, badgeTextColor, ge5.b(11), zq0.U, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        });
    }
}
