/*
 * A button label that is a plain text: 4 and 5 the stock report's start and end date buttons.
 */
package unnamed;

public final class s4 implements hs0 {
    public final String text;
    public final int index;

    public s4(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.text(composer, text, null);
        return z33.a;
    }
}
