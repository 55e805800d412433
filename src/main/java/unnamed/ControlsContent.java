/*
 * The scanner's bottom control panel: a row of chips, torch (while the camera has one), read text
 * (while a capture can be taken and none is being read; highlighted in text mode or after a failed
 * read) and done (the screen's callback gets null).
 */
package unnamed;

/**
 * The MutableValue fields are holders read while the row draws, so the chips follow the torch,
 * capture and reading state as those holders change.
 */
public final class ControlsContent implements Function2 {
    public final ScannerStrings strings;
    public final boolean textMode;
    public final ClickAction onCapture;
    public final ActionCallback callback;
    public final MutableValue torchOn;
    public final MutableValue torchAvailable;
    public final MutableValue status;
    public final MutableValue ocrActive;
    public final MutableValue capture;

    public ControlsContent(ScannerStrings strings, boolean textMode, ClickAction onCapture, ActionCallback callback, MutableValue torchOn,
            MutableValue torchAvailable, MutableValue status, MutableValue ocrActive, MutableValue capture) {
        this.strings = strings;
        this.textMode = textMode;
        this.onCapture = onCapture;
        this.callback = callback;
        this.torchOn = torchOn;
        this.torchAvailable = torchAvailable;
        this.status = status;
        this.ocrActive = ocrActive;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BaseModifier base = BaseModifier.INSTANCE;
        // The three chips sit in one row in a fixed order: torch, read text, done.
        composeui.Ui.node(composer, "Row", androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.e(base, 1.0F), 8.0F), null, () -> {
            // torchOn is unboxed without a null check, so it must hold true or false; the same
            // holds for torchAvailable and ocrActive below.
            boolean on = (Boolean) torchOn.getValue();
            ScannerResultKt.showChip(MaterialIcons.get(on ? "Filled.FlashOn" : "Filled.FlashOff"), strings.torchLabel, () -> {
                // Tapping flips the value in torchOn, which picks both the chip's icon and its
                // highlighted argument.
                torchOn.setValue(!(Boolean) torchOn.getValue());
                return kotlin.Unit.INSTANCE;
            }, (Boolean) torchAvailable.getValue(), on, (UiComposer) composer, 0, 0);
            // Read text is enabled only when a capture exists and no reading runs; a capture with
            // ocrActive true gives a disabled chip.
            boolean canRead = capture.getValue() != null && !(Boolean) ocrActive.getValue();
            // The highlight does not depend on the enabled state: text mode or a status of
            // ScanStatus.OcrFailed highlights the chip even while it is disabled.
            ScannerResultKt.showChip(MaterialIcons.get("Filled.TextFields"), strings.captureLabel, onCapture, canRead,
                    textMode || status.getValue() == ScanStatus.OcrFailed, (UiComposer) composer, 0, 0);
            // Done is always enabled and never highlighted, and hands null to the callback.
            ScannerResultKt.showChip(MaterialIcons.get("Filled.Check"), strings.doneLabel, () -> {
                callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            }, true, false, (UiComposer) composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
