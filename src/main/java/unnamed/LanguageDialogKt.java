/*
 * The language dialog: shown while visible, it lists the languages with the current one checked;
 * choosing one hands it to onLanguageChange and closes the dialog, and back closes it too.
 */
package unnamed;

/**
 * Holds the composable that renders the language picker: a titled dialog node tagged
 * language_dialog, with one radio-button row per AppLanguage constant in declaration order.
 */
public final class LanguageDialogKt {
    private LanguageDialogKt() {
    }

    public static void LanguageDialog(boolean visible, Screen language, kotlin.jvm.functions.Function1 onLanguageChange,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        // The group opens before the visible check and closes after it, so it stays balanced
        // whether or not the dialog is emitted.
        c.startGroup(-1164372205);
        if (visible) {
            LabelSet2 strings = AppStrings.select(language);
            // Back runs onDismiss, the same callback each choice ends with.
            composeui.Mod dialog = composeui.Mod.back(androidx.compose.ui.platform.a.a(fj1.a, "language_dialog"), onDismiss);
            composeui.Ui.node(composer, "Dialog", dialog, null, () -> {
                az2.b(strings.auth.chooseLanguage, null, 0L, ge5.b(18), zq0.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                for (AppLanguage option : AppLanguage.values()) {
                    // onLanguageChange gets the option before onDismiss runs, so the change is
                    // requested before the dialog closes.
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        onLanguageChange.invoke(option);
                        onDismiss.invoke();
                        return z33.a;
                    };
                    composeui.Mod row = composeui.Mod.click(androidx.compose.ui.platform.a.a(fj1.a, "language_option_" + option.code), choose, true);
                    // Only the option equal to the current language is marked selected; each label
                    // is that option's name from the current label set.
                    composeui.Ui.node(composer, "RadioButton", composeui.Mod.toggle(row, option == language, null, true), strings.languageName(option),
                            null);
                }
            });
        }
        c.end(false);
    }
}
