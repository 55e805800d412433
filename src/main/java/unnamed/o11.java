/*
 * A placeholder of the label set: 2 the inventory's search field.
 */
package unnamed;

public final class o11 implements gs0 {
    public final LabelSet labels;
    public final int index;

    public o11(LabelSet labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        composeui.Ui.text(composer, labels.searchPlaceholder, null);
        return z33.a;
    }
}
