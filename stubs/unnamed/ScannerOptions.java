/* Stand-in for ML Kit's BarcodeScannerOptions under a build name (ScannerOptions), in one chain ek <- ScannerOptions. */
package unnamed;

public final class ScannerOptions extends ek {
    public ScannerOptions(int formats) {
        super(formats);
    }
}
