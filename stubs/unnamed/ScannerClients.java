/* Stand-in for ML Kit's BarcodeScanning.getClient under a build name (ScannerClients.create): the scanner BarcodeScannerFactory builds. */
package unnamed;

public final class ScannerClients {
    private ScannerClients() {
    }

    public static Scanner create(ScannerOptions options) {
        return BarcodeScannerFactory.create(options);
    }
}
