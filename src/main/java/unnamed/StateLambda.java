/*
 * Sets a flag when tapped: 6 opens the open-shift dialog. As a field's change callback (1 the
 * adjusted quantity, 20 a purchase line's quantity) it stores the typed text. Case 15, made with its
 * index first, is a text field scroller's delta consumer (ComposeLambda2).
 */
package unnamed;

public final class StateLambda implements ClickAction, ActionCallback {
    public final ObservableValue state;
    public final int index;

    public final DragScrollState scroller;

    public StateLambda(ObservableValue state, int index) {
        this.state = state;
        this.index = index;
        this.scroller = null;
    }

    public StateLambda(int index, DragScrollState scroller) {
        this.state = null;
        this.index = index;
        this.scroller = scroller;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return z33.a;
    }

    @Override
    public Object invoke(Object text) {
        if (index == 15) {
            return scroller.consume(((Number) text).floatValue());
        }
        state.setValue(text);
        return z33.a;
    }
}
