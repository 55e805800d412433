/*
 * The UI's text table under the name the settings screen gives it, in DrawerStrings <- SettingsStrings <-
 * AppStrings <- StringsBundle <- LabelSet <- AppLabels <- LabelSet2 (LabelSet2 is the one class):
 * the settings sections, alert and reminder texts, the about card and the view model's messages.
 */
package unnamed;

public class SettingsStrings extends DrawerStrings {
    public final SectionStrings sections = new SectionStrings();
    public final AlertStrings alerts = new AlertStrings();
    public final AboutStrings about = new AboutStrings();
    public final MessageStrings messages = new MessageStrings();
    public final String cancel = "Cancel";
    public final String save = "Save";
    public final String aiOptInTitle = "AI suggestions";
    public final String aiOptInText = "Let the app suggest reorders and prices from your sales.";

    // The delete-all-data confirmation, read as SettingsStrings (AppStrings has a title of its own): {0} is the phrase to type
    public final String title = "Delete all data";
    public final String message = "This removes every record of the shop on this device. Type {0} to confirm.";
}
