/*
 * A button label of the label set: 26 the inventory's remove-starter-catalog button.
 */
package unnamed;

public final class ActionLambda implements hs0 {
    public final LabelSet2 labels;
    public final int index;

    public ActionLambda(LabelSet2 labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.text(composer, labels.labels.removeLabel, null);
        return z33.a;
    }
}
