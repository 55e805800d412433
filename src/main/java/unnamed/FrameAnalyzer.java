/*
 * The scanner's frame analysis: each camera frame goes to the barcode scanner unless the scanner is
 * done (processing), in text mode or closed. The first code found is shown (region, text, Detected)
 * and stamps the time; a code not seen in the last 1.5 s beeps, counts in auto mode and goes to the
 * screen's callback, whose false answer ends the scanning. The frame is closed when the scan ends.
 */
package unnamed;

import android.graphics.Rect;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class FrameAnalyzer implements AnalysisUseCase.Analyzer {
    /** A code read again within this time of its last reading is the same scan (a code held before the camera counts once). */
    static final long REPEAT_MS = 1500L;

    private final AtomicBoolean processing;
    private final StateHolder textMode;
    private final Scanner scanner;
    private final AtomicLong lastScanTime;
    private final FrameSink sink;
    private final StateHolder autoMode;
    private final Action beep;
    private final AnalyzerOptions density;
    private final StateHolder callback;
    private final StateHolder region;
    private final StateHolder scannedText;
    private final StateHolder status;
    private final StateHolder lastCode;
    private final StateHolder lastCodeTime;
    private final StateHolder count;

    public FrameAnalyzer(AtomicBoolean processing, StateHolder textMode, Scanner scanner, AtomicLong lastScanTime, FrameSink sink, StateHolder autoMode,
            Action beep, AnalyzerOptions density, StateHolder callback, StateHolder region, StateHolder scannedText, StateHolder status,
            StateHolder lastCode, StateHolder lastCodeTime, StateHolder count) {
        this.processing = processing;
        this.textMode = textMode;
        this.scanner = scanner;
        this.lastScanTime = lastScanTime;
        this.sink = sink;
        this.autoMode = autoMode;
        this.beep = beep;
        this.density = density;
        this.callback = callback;
        this.region = region;
        this.scannedText = scannedText;
        this.status = status;
        this.lastCode = lastCode;
        this.lastCodeTime = lastCodeTime;
        this.count = count;
    }

    @Override
    public void analyze(CapturedImage image) {
        if (processing.get() || sink.isClosed() || Boolean.TRUE.equals(textMode.getValue())) {
            image.close();
            return;
        }
        scanner.process(image, image.getImageInfo() instanceof Integer ? (Integer) image.getImageInfo() : 0)
                .addOnSuccessListener(barcodes -> found(barcodes, image))
                .addOnCompleteListener(task -> image.close());
    }

    /** Runs on the main thread with the codes of one frame. */
    private void found(List<Barcode> barcodes, CapturedImage image) {
        if (sink.isClosed() || processing.get()) {
            return;
        }
        Barcode code = null;
        for (Barcode barcode : barcodes) {
            if (barcode.getRawValue() != null && !barcode.getRawValue().isEmpty()) {
                code = barcode;
                break;
            }
        }
        if (code == null) {
            return;
        }
        String value = code.getRawValue();
        long now = SystemClock.elapsedRealtime();
        lastScanTime.set(now);
        Rect box = code.getBoundingBox();
        if (box != null) {
            region.setValue(new ScanRegion(density.toDp(box.left), density.toDp(box.top), density.toDp(box.right), density.toDp(box.bottom),
                    density.toDp(image.getWidth()), density.toDp(image.getHeight())));
        }
        scannedText.setValue(value);
        status.setValue(ScanStatus.Detected);
        Object lastTime = lastCodeTime.getValue();
        lastCodeTime.setValue(now);
        if (value.equals(lastCode.getValue()) && lastTime instanceof Long && now - (Long) lastTime < REPEAT_MS) {
            return;
        }
        lastCode.setValue(value);
        beep.invoke();
        if (Boolean.TRUE.equals(autoMode.getValue())) {
            count.setValue(((Number) count.getValue()).intValue() + 1);
        }
        if (!(Boolean) ((ActionCallback) callback.getValue()).invoke(value)) {
            processing.set(true);
        }
    }
}
