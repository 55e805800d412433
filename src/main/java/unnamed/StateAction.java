/*
 * Clears a state when tapped: case 14 closes the stock-take dialog by clearing the product being
 * counted.
 */
package unnamed;

public final class StateAction implements ClickAction {
    public final kl1 state;
    public final int index;

    public StateAction(kl1 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return z33.a;
    }
}
