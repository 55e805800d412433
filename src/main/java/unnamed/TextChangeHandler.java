/* A payment field's change (4 cash, 5 reference, 6 discount, 7 note): the typed text becomes the field's value. */
package unnamed;

public final class TextChangeHandler implements cs0 {
    public final kl1 state;
    public final int variant;

    public TextChangeHandler(kl1 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
