/* When the scanner leaves: analysis stops, the camera is unbound, the barcode and text recognizers close, the tone and the executor are released. */
package unnamed;

import android.media.ToneGenerator;

import java.util.concurrent.ExecutorService;

/**
 * A disposal callback: invoke returns a ClickAction that, when run, releases the scanner's parts
 * in a fixed order. Frame analysis stops, the camera is unbound, the barcode and text recognizers
 * close, the tone is released and the executor is shut down last.
 */
public final class ScannerDisposer implements ActionCallback {
    public final ScanEngine textRecognizer;
    public final ToneGenerator tone;
    public final ExecutorService executor;
    public final FrameSink analysis;
    public final MutableValue provider;
    public final MutableValue scanner;
    public final int index;

    public ScannerDisposer(ScanEngine textRecognizer, ToneGenerator tone, ExecutorService executor, FrameSink analysis, MutableValue provider,
            MutableValue scanner, int index) {
        this.textRecognizer = textRecognizer;
        this.tone = tone;
        this.executor = executor;
        this.analysis = analysis;
        this.provider = provider;
        this.scanner = scanner;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // Building the action releases nothing; the scope argument is ignored and everything
        // happens only once the returned action runs.
        return (ClickAction) () -> {
            // Analysis is closed before the camera is unbound.
            analysis.close();
            CameraProviderRef cameras = (CameraProviderRef) provider.getValue();
            // The provider value may still be null when no camera provider was ever stored;
            // unbinding is then skipped.
            if (cameras != null) {
                cameras.lifecycleProvider.unbindAll();
            }
            Object barcodes = scanner.getValue();
            // The barcode scanner value can be null as well, so it is cast to ScannerClient and
            // closed only when it is set.
            if (barcodes != null) {
                ((ScannerClient) barcodes).close();
            }
            textRecognizer.close();
            // The tone is optional and may be null.
            if (tone != null) {
                tone.release();
            }
            // Per ExecutorService, shutdown lets tasks already queued finish but accepts no new
            // ones.
            executor.shutdown();
            return kotlin.Unit.INSTANCE;
        };
    }
}
