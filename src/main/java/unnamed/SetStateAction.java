/*
 * A click action that writes one fixed kind of value into a shared state holder, chosen by index.
 * Depending on the index it writes true or false, an authentication screen, a customer section,
 * null, or the negation of the current boolean.
 */
package unnamed;

public final class SetStateAction implements ClickAction {

    public final int index;
    public final kl1 state;

    public SetStateAction(kl1 state, int index) {
        // The index is fixed at construction, so a given instance always performs the same write.
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AuthScreen merchantLogin = AuthScreen.MERCHANT_LOGIN;
        AuthScreen customerLogin = AuthScreen.CUSTOMER_LOGIN;
        kotlin.Unit unit = z33.a;

        // Several indices share a write. 1 and 3 set MERCHANT_LOGIN; 5 and 7 set CUSTOMER_LOGIN;
        // 0, 18 and 27 set true; 6, 22, 23 and 28 set false.
        switch (this.index) {
            case 0:
                this.state.setValue(true);
                return unit;
            case 1:
                this.state.setValue(merchantLogin);
                return unit;
            case 2:
                this.state.setValue(AuthScreen.CUSTOMER_REGISTER);
                return unit;
            case 3:
                this.state.setValue(merchantLogin);
                return unit;
            case 4:
                this.state.setValue(AuthScreen.REGISTER_SHOP);
                return unit;
            case 5:
                this.state.setValue(customerLogin);
                return unit;
            case 6:
                this.state.setValue(false);
                return unit;
            case 7:
                this.state.setValue(customerLogin);
                return unit;
            case 8:
                // Indices 8 through 17 toggle. The current value is cast to Boolean and negated,
                // so a null value throws instead of toggling.
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 9:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 11:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 14:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 15:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 16:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 17:
                this.state.setValue(!(Boolean) this.state.getValue());
                return unit;
            case 18:
                this.state.setValue(true);
                return unit;
            case 19:
                // Indices 19 to 21 write CustomerSection values, while other indices write
                // booleans or screens into the same kind of holder. The index therefore has to
                // suit whatever the holder stores.
                this.state.setValue(CustomerSection.BALANCE_CREDIT);
                return unit;
            case 20:
                this.state.setValue(CustomerSection.MY_RECEIPTS);
                return unit;
            case 21:
                this.state.setValue(CustomerSection.STORE_CATALOG);
                return unit;
            case 22:
                this.state.setValue(false);
                return unit;
            case 23:
                this.state.setValue(false);
                return unit;
            case 24:
                // Indices 24 to 26, and any index outside 0..28 including negatives, set the state
                // to null.
                this.state.setValue((Object) null);
                return unit;
            case 25:
                this.state.setValue((Object) null);
                return unit;
            case 26:
                this.state.setValue((Object) null);
                return unit;
            case 27:
                this.state.setValue(true);
                return unit;
            case 28:
                this.state.setValue(false);
                return unit;
            default:
                this.state.setValue((Object) null);
                return unit;
        }
    }
}
