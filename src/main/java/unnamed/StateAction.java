/*
 * Clears a state when tapped: case 14 closes the stock-take dialog by clearing the product being
 * counted; the cart sheet's buttons (2 hold, 3 clear, 4 charge) close the sheet and run their action;
 * the customer picker's "no customer" option (1) also closes the menu and drops the over-limit allowance.
 * On the customer's screen: 18 shows the language dialog, 19 to 21 choose a tab (balance, receipts, catalog).
 */
package unnamed;

public final class StateAction implements ClickAction {
    public final MutableState state;
    public final int index;

    public StateAction(MutableState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (menuOpen != null) {
            state.setValue(null);
            menuOpen.setValue(Boolean.FALSE);
            allowOverLimit.setValue(Boolean.FALSE);
            return z33.a;
        }
        if (action != null) {
            state.setValue(Boolean.FALSE);
            action.invoke();
            return z33.a;
        }
        switch (index) {
            case 18:
                state.setValue(Boolean.TRUE);
                return z33.a;
            case 19:
                state.setValue(CustomerTab.BALANCE_CREDIT);
                return z33.a;
            case 20:
                state.setValue(CustomerTab.MY_RECEIPTS);
                return z33.a;
            case 21:
                state.setValue(CustomerTab.STORE_CATALOG);
                return z33.a;
            default:
                break;
        }
        state.setValue(null);
        return z33.a;
    }

    public ClickAction action;
    /** The cart sheet's buttons (2 hold, 3 clear, 4 charge): close the sheet, then run the action. */
    public StateAction(ClickAction action, StateHolder sheetVisible, int index) {
        this((kl1) sheetVisible, index);
        this.action = action;
    }

    public MutableState menuOpen;
    public MutableState allowOverLimit;
    /** The customer picker's "no customer" option (1): no customer, the menu closes, no past-the-limit allowance. */
    public StateAction(MutableState selected, MutableState menuOpen, MutableState allowOverLimit, int index) {
        this((kl1) selected, index);
        this.menuOpen = menuOpen;
        this.allowOverLimit = allowOverLimit;
    }
}
