/* The UI's text table of a language under the name some screens look it up by (AppStrings.select). */
package unnamed;

public final class Localization {
    private Localization() {
    }

    public static LabelSet2 stringsFor(Screen language) {
        return AppStrings.select(language);
    }
}
