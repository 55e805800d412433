/* The till's package scan texts, in plain English. */
package unnamed;

public final class PackageScanStrings {
    public final String buttonDescription = "Scan a package";
    public final String notice = "Scanning: point the camera at the package's barcode.";
    public final String cancelled = "Scan cancelled.";
}
