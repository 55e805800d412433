/* The return dialog's cancel label (variant 3). */
package unnamed;

public final class ReturnLabel implements hs0 {
    public final LabelSet2 strings;
    public final int variant;

    public ReturnLabel(LabelSet2 strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // Whatever the variant, only the cancel label is drawn, through Texts.text with the
        // composer and null or zero for every other argument.
        Texts.text(strings.cancelLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
