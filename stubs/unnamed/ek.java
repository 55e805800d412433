/* Stand-in for ML Kit's BarcodeScannerOptions under a build name (ek): the formats to look for (Barcode.FORMAT_*, 0 all). */
package unnamed;

public class ek {
    public final int formats;

    public ek(int formats) {
        this.formats = formats;
    }
}
