/*
 * The label of a card's button, by variant: 0 edit, 1 adjust stock, 2 restore and 3 count
 * (product cards), 4 receipt and 5 void (sale cards).
 */
package unnamed;

public final class ButtonContent implements hs0 {
    public final AppLabels labels;
    public final int variant;

    public ButtonContent(AppLabels labels, int variant) {
        this.labels = labels;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        String text;
        switch (variant) {
            case 0:
                text = labels.editLabel;
                break;
            case 1:
                text = labels.adjustLabel;
                break;
            case 2:
                text = labels.restoreLabel;
                break;
            case 3:
                text = labels.countLabel;
                break;
            case 4:
                text = labels.receiptLabel;
                break;
            default:
                text = labels.voidLabel;
                break;
        }
        Texts.text(text, null, 0L, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
