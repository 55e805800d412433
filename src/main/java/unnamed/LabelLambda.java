/*
 * A button label of the adjust-stock form: 0 save, 1 cancel.
 */
package unnamed;

/**
 * A three-argument button-content callback that shows one label of the set: index 0 gives the
 * save-adjustment label and any other index gives the cancel label.
 */
public final class LabelLambda implements hs0 {
    public final LabelSet labels;
    public final int index;

    public LabelLambda(LabelSet labels, int index) {
        this.labels = labels;
        this.index = index;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        composeui.Ui.text(composer, index == 0 ? labels.saveAdjustmentLabel : labels.cancelLabel, null);
        return z33.a;
    }
}
