/* The label set of a language, under the name the section menu looks it up by (AppStrings.select). */
package unnamed;

public final class Localization {
    private Localization() {
    }

    public static LabelSet2 stringsFor(Screen language) {
        return AppStrings.select(language);
    }

    public static LabelSet2 select(Screen language) {
        return AppStrings.select(language);
    }

    public static LabelSet2 forLanguage(Screen language) {
        return AppStrings.select(language);
    }
}
