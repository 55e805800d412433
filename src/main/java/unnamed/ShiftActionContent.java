/* The shift summary's button labels: 1 cash in or out, 2 close the shift. */
package unnamed;

public final class ShiftActionContent implements hs0 {
    public final ShiftStrings strings;
    public final int variant;

    public ShiftActionContent(ShiftStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Only variant 1 shows the cash in/out label; any other variant, 2 included, falls through
        // to the close-shift label, so an unexpected variant still shows close-shift text.
        Texts.text(variant == 1 ? strings.reportButton : strings.closeShiftButton, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
