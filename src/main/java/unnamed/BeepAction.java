/* The scanner's beep on a scan: a short tone, when the tone generator could be made. */
package unnamed;

import android.media.ToneGenerator;

public final class BeepAction implements ClickAction {
    public final int index;
    public final ToneGenerator tone;

    public BeepAction(int index, ToneGenerator tone) {
        this.index = index;
        this.tone = tone;
    }

    @Override
    public Object invoke() {
        if (tone != null) {
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
