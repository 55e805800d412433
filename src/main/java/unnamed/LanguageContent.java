/* The content of the customer's language button (case 0): the name of the language shown. */
package unnamed;

public final class LanguageContent implements gs0 {
    public final Screen language;
    public final int index;

    public LanguageContent(Screen language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        TextKt.Text(AppStrings.select(language).languageName(language), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return z33.a;
    }
}
