/* Stand-in for ML Kit's BarcodeScanner as a Closeable detector under a build name (ScannerClient), in one chain Scanner <- ScannerClient (ye4 is the class). */
package unnamed;

public interface ScannerClient extends Scanner, java.io.Closeable {
    @Override
    void close();
}
