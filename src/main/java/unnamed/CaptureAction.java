/*
 * The scanner's "read text": captures a picture and reads its text. Text found beeps, shows as
 * found and goes to the screen's callback (a false answer ends the scanning); no text or a failed
 * capture runs onFailure (the OCR failure status). Nothing happens while the scanning is done or a
 * capture is being read.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * processing becomes true once the callback declines further scans and then blocks every later
 * capture; ocrActive is true while one capture is being taken and read.
 */
public final class CaptureAction implements ClickAction {
    public final AtomicBoolean processing;
    public final Context context;
    public final ExecutorService executor;
    public final MutableValue capture;
    public final MutableValue status;
    public final MutableValue ocrActive;
    public final ClickAction onFailure;
    public final ScanEngine textRecognizer;
    public final ClickAction beep;
    public final MutableValue callback;

    public CaptureAction(AtomicBoolean processing, Context context, ExecutorService executor, MutableValue capture, MutableValue status,
            MutableValue ocrActive, ClickAction onFailure, ScanEngine textRecognizer, ClickAction beep, MutableValue callback) {
        this.processing = processing;
        this.context = context;
        this.executor = executor;
        this.capture = capture;
        this.status = status;
        this.ocrActive = ocrActive;
        this.onFailure = onFailure;
        this.textRecognizer = textRecognizer;
        this.beep = beep;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        CaptureUseCase useCase = (CaptureUseCase) capture.getValue();
        // No capture use case yet, scanning already ended, or a capture still in flight each make
        // the tap do nothing.
        if (useCase == null || processing.get() || (Boolean) ocrActive.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // ocrActive is set before takePicture, so a second tap during the capture returns at the
        // guard above.
        ocrActive.setValue(true);
        status.setValue(ScanStatus.Scanning);
        // The capture callbacks run on the given executor, not the main thread.
        useCase.takePicture(executor, new CaptureUseCase.Callback() {
            @Override
            public void onCaptureSuccess(CapturedImage image) {
                // The image is closed in the complete listener, which runs whether recognition
                // succeeded or failed.
                textRecognizer.process(image)
                        .addOnSuccessListener(text -> read(text))
                        .addOnFailureListener(e -> onFailure.invoke())
                        .addOnCompleteListener(task -> image.close());
            }

            @Override
            public void onError(Exception exception) {
                // The error is moved to the main executor before onFailure runs, since this
                // callback arrives on the capture executor.
                ContextCompat.getMainExecutor(context).execute(() -> onFailure.invoke());
            }
        });
        return kotlin.Unit.INSTANCE;
    }

    private void read(String text) {
        // A null result is treated as empty text.
        String found = text == null ? "" : text.trim();
        if (found.isEmpty()) {
            // Blank text counts as a failed read, the same as a recognizer error.
            onFailure.invoke();
            return;
        }
        // ocrActive is cleared before the callback runs, so the next tap can start another
        // capture.
        ocrActive.setValue(false);
        beep.invoke();
        status.setValue(ScanStatus.Detected);
        // The callback runs only while scanning is still on; if it returns false, processing is
        // set and the guard in invoke ignores every later tap, while true keeps scanning open.
        if (!processing.get() && !(Boolean) ((ActionCallback) callback.getValue()).invoke(found)) {
            processing.set(true);
        }
    }
}
