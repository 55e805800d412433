/* The label set of a language, under the name the operations hub looks it up by (AppStrings.select). */
package unnamed;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static LabelSet2 labelsFor(Screen language) {
        return AppStrings.select(language);
    }
}
