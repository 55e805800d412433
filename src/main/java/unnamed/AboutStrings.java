/*
 * The labels of the settings' About section in English: the app's version and the newer one on
 * offer, and the about card's title, version line and buttons, and the user manual's line and button.
 */
package unnamed;

public final class AboutStrings {
    public static final AboutStrings ENGLISH = new AboutStrings();

    public final String heading = "About this app";
    public final String currentVersionFormat = "Version %s";
    public final String availableVersionFormat = "Version %s is available.";
    public final String noVersionText = "You have the latest version.";
    public final String title = "About";
    public final String versionFormat = "Version %s (%d)";
    public final String aboutButton = "About this app";
    public final String legalButton = "Legal notices";
    public final String manualDescription = "The user manual explains every screen of the app.";
    public final String manualButton = "Open the user manual";
}
