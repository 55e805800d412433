/* A piece that shows the current language (1: the top bar's language button, the language icon named by the language). */
package unnamed;

public final class ScreenIconContent implements gs0 {
    public final Screen language;
    public final int index;

    public ScreenIconContent(Screen language, int index) {
        this.language = language;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LabelSet2 labels = AppStrings.select(language);
        nw0.a(MaterialIcons.get("Filled.Language"), labels.languageName(language), null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
