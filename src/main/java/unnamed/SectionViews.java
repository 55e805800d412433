/* A section of a screen: a row with its icon and title, then one line an entry. */
package unnamed;

import java.util.List;

public final class SectionViews {
    private SectionViews() {
    }

    public static void render(Object icon, String title, List entries, Object composer, int changed) {
        composeui.Ui.node(composer, "Column", null, null, () -> {
            composeui.Ui.node(composer, "Row", null, null, () -> {
                nw0.a(icon, null, null, 0L, composer, 0, 0);
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            });
            for (Object entry : entries) {
                Texts.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
