/* The scanner screen's texts, in plain English. */
package unnamed;

/**
 * Fixed English texts read field by field. None of them depends on the chosen language.
 */
public final class ScannerStrings {
    public final String backLabel = "Back";
    public final String permissionTitle = "Camera access needed";
    public final String permissionMessage = "Allow camera access to scan barcodes and read text from labels.";
    public final String grantLabel = "Allow camera";
    public final String settingsLabel = "Open settings";
    public final String resultTitle = "Camera unavailable";
    public final String scanAgainLabel = "Try again";
    public final String scanningText = "Point the camera at a barcode";
    /**
     * The one %s takes a string. For example, "12345" gives "Found: 12345".
     */
    public final String foundFormat = "Found: %s";
    public final String warningText = "No barcode found";
    public final String errorText = "Couldn't read any text";
    public final String retryHint = "Hold steady in good light and try again";
    public final String autoModeHint = "Each scanned item is added automatically";
    /**
     * %d needs an integer argument. For example, 3 gives "3 scanned", and passing a string would
     * make String.format throw.
     */
    public final String countFormat = "%d scanned";
    public final String torchLabel = "Torch";
    public final String captureLabel = "Read text";
    public final String textModeLabel = "Text mode";
    /**
     * This text ends in a single ellipsis character, not three dots.
     */
    public final String readingTextLabel = "Reading text…";
    public final String doneLabel = "Done";
}
