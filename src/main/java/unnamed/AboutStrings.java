/*
 * The labels of the settings' About section in English: the app's version and the newer one on
 * offer.
 */
package unnamed;

public final class AboutStrings {
    public static final AboutStrings ENGLISH = new AboutStrings();

    public final String heading = "About this app";
    public final String currentVersionFormat = "Version %s";
    public final String availableVersionFormat = "Version %s is available.";
    public final String noVersionText = "You have the latest version.";
}
