/* The label set of a language, under the name the sign-in card looks it up by (AppStrings.select). */
package unnamed;

public final class LabelSets {
    private LabelSets() {
    }

    public static LabelSet2 getSelect(Screen language) {
        return AppStrings.select(language);
    }
}
