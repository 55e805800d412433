/* The quick-add customer fields' texts: 0 the name's label, 1 its hint, 2 the phone's label, 3 its hint. */
package unnamed;

public final class FieldLabel implements gs0 {
    public final PaymentStrings strings;
    public final int variant;

    public FieldLabel(PaymentStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = variant == 0 ? strings.quickAddNameLabel
                : variant == 1 ? strings.quickAddNameHint : variant == 2 ? strings.quickAddPhoneLabel : strings.quickAddPhoneHint;
        Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
