/* The sign-in screen's language button content (1): a language icon and the current language's name. */
package unnamed;

public final class bf implements gs0 {
    /**
     * Final, so a bf shows one fixed language; showing another needs a new bf built with that
     * Screen.
     */
    public final Screen language;
    public final LabelSet2 strings;
    public final int index;

    public bf(Screen language, LabelSet2 strings, int index) {
        this.language = language;
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.node(composer, "Row", androidx.compose.foundation.layout.b.j(fj1.a, 12.0F, 6.0F), null, () -> {
            nw0.a(MaterialIcons.get("Filled.Language"), null, androidx.compose.foundation.layout.c.m(fj1.a, 16.0F), 0L, composer, 0, 0);
            // The name is looked up through strings for the stored language each time g runs,
            // after the icon, so it sits to the icon's right.
            az2.b(strings.languageName(language), null, 0L, ge5.b(13), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
        return z33.a;
    }
}
