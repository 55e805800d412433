/*
 * A label of the shift screen: 0 the open-shift button.
 */
package unnamed;

public final class ShiftLambda implements hs0 {
    public final ShiftStrings strings;
    public final int index;

    public ShiftLambda(ShiftStrings strings, int index) {
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Shows the open-shift label taken from the strings passed in, so the text follows
        // whichever ShiftStrings instance, such as ENGLISH, the caller supplies.
        composeui.Ui.text(composer, strings.openShiftLabel, null);
        return z33.a;
    }
}
