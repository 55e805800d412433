/*
 * Renders AmountStepper in a composeui Composition and drives it with Device actions. The value is
 * kept in hundredths, so 1000 shows as "10" and a typed "25.5" reaches onPaidChange as 2550. Each
 * perform returns the screen text after the looper has idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import composeui.Composition;
import composeui.Device;
import composeui.StateImpl;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AmountInputsTest {
    @Test
    public void typedAndSteppedAmountsReachTheCallerAndTheScreen() {
        StateImpl paid = SnapshotStateKt.mutableStateOf(1000L, StatePolicy.DEFAULT);
        ActionCallback onPaidChange = amount -> {
            paid.setValue(amount);
            return Unit.INSTANCE;
        };
        Composition composition = Composition.setContent((composer, changed) -> {
            AmountInputs.AmountStepper((Long) paid.getValue(), "ETB", false, "Less", "More", "Paid", onPaidChange, "paid", null, true,
                    (Composer) composer, 0, 256);
            return Unit.INSTANCE;
        });
        // Device idles the main looper after each action, so recomposition has happened before
        // perform returns the screen.
        Device device = new Device(composition, ShadowLooper::idleMainLooper);

        String screen = device.screen();
        assertTrue(screen, screen.contains("IconButton #paid_decrease clickable\n  Icon \"Less\"\n"));
        assertTrue(screen, screen.contains("TextField #paid_field \"10\" editable\n  Text \"Paid\"\n"));

        screen = device.perform("type paid_field 25.5");
        assertEquals(2550L, paid.getValue());
        assertTrue(screen, screen.contains("#paid_field \"25.5\""));

        screen = device.perform("tap paid_increase");
        // The increase button adds 1000 hundredths: 2550 + 1000 = 3550, shown as "35.5".
        assertEquals(3550L, paid.getValue());
        assertTrue(screen, screen.contains("#paid_field \"35.5\""));

        // A text that is no amount stays in the field and is not reported.
        screen = device.perform("type paid_field 3.555");
        // "3.555" has three decimals, so it is kept in the field but onPaidChange is not called.
        assertEquals(3550L, paid.getValue());
        assertTrue(screen, screen.contains("#paid_field \"3.555\""));

        // Tapping the icon's text taps its button; the field follows the value again.
        screen = device.perform("tap Less");
        assertEquals(2550L, paid.getValue());
        // Stepping 3550 down by 1000 gives 2550, and the field's text is rewritten from "3.555" to
        // "25.5".
        assertTrue(screen, screen.contains("#paid_field \"25.5\""));
        composition.dispose();
    }
}
