/*
 * The add-product form's barcode-lookup notice in English.
 */
package unnamed;

public final class ScanPackageLabels {
    public final String notice = "Looking up the barcode...";
}
