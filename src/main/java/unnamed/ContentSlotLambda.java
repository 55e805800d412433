/*
 * A button label: 1 the dashboard's getting-started button.
 */
package unnamed;

public final class ContentSlotLambda implements hs0 {
    public final int index;
    public final Object strings;

    public ContentSlotLambda(int index, Object strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // strings is cast to DashboardStrings on each draw, so any other object fails with a
        // ClassCastException; index does not change the text.
        composeui.Ui.text(composer, ((DashboardStrings) strings).startLabel, null);
        return z33.a;
    }
}
