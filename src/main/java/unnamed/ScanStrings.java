/* The scanner button's texts, in plain English. */
package unnamed;

public final class ScanStrings {
    public final String scanDescription = "Scan a barcode";
}
