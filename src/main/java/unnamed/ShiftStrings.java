/*
 * The shift screen's labels in English: the no-open-shift notice and its button, the open shift's
 * orders, the open-shift and cash in/out dialogs and their checks, the open shift's summary and the
 * close-shift dialog.
 */
package unnamed;

public final class ShiftStrings {
    public static final ShiftStrings ENGLISH = new ShiftStrings();

    public final String title = "No shift is open";
    public final String subtitle = "Open a shift with the cash in the drawer to start selling.";
    public final String openShiftLabel = "Open shift";

    // The open shift's orders, the open-shift and cash in/out dialogs, and the counted cash checks
    public final String openOrdersCount = "Open orders: %d";
    public final String noOpenOrders = "No open orders.";
    public final String openingFloatLabel = "Opening float";
    public final String openShiftTitle = "Open a shift";
    public final String cashMovementTitle = "Cash in or out";
    public final String cashInLabel = "Cash in";
    public final String cashOutLabel = "Cash out";
    public final String amountLabel = "Amount";
    public final String reasonLabel = "Reason";
    public final String saveLabel = "Save";
    public final String amountRequired = "Enter an amount.";
    public final String amountInvalid = "Enter a valid amount.";

    // The open shift's summary
    public final String statusLabel = "Shift open";
    public final String openedByTemplate = "Opened by %s at %s";
    public final String openBadge = "Open";
    public final String openingFloatFormat = "Opening float: %s";
    public final String expectedCashFormat = "Expected in the drawer: %s";
    public final String reportButton = "Cash in / out";
    public final String closeShiftButton = "Close shift";

    // Closing the shift
    public final String closeShiftTitle = "Close the shift";
    public final String countedCashLabel = "Cash counted in the drawer";
    public final String differenceFormat = "Difference from expected: %s";
}
