/* Stand-in for ML Kit's BarcodeScanner under a build name (Scanner): process finds the barcodes in a frame (a task that completes on the main thread's listeners). */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.List;

public interface Scanner {
    Task<List<Barcode>> process(CapturedImage image, int rotationDegrees);
}
