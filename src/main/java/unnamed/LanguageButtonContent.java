/* The content of the drawer's language button (case 0): a language icon and the current language. */
package unnamed;

/**
 * Content callback for the drawer's language button. Inside a Row padded with 12 and 10, it draws
 * the language icon with no description at size 18. It then draws one text, at 14, made by filling
 * the set's languageButton template with the current language's name.
 */
public final class LanguageButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Screen language;
    public final LabelSet2 strings;
    public final int index;

    public LanguageButtonContent(Screen language, LabelSet2 strings, int index) {
        this.language = language;
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier padded = androidx.compose.foundation.layout.b.j(fj1.a, 12.0F, 10.0F);
        composeui.Ui.node(composer, "Row", padded, null, () -> {
            nw0.a(MaterialIcons.get("Filled.Language"), null, androidx.compose.foundation.layout.c.m(fj1.a, 18.0F), 0L, composer, 0, 0);
            // StringResources.format receives the template and the name; the name is looked up on
            // the same label set that supplies the template.
            az2.b(StringResources.format(strings.languageButton, strings.languageName(language)), null, 0L, ge5.b(14), null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
