/*
 * The shift screen's labels in English: the no-open-shift notice and its button.
 */
package unnamed;

public final class ShiftStrings {
    public static final ShiftStrings ENGLISH = new ShiftStrings();

    public final String title = "No shift is open";
    public final String subtitle = "Open a shift with the cash in the drawer to start selling.";
    public final String openShiftLabel = "Open shift";
}
