/* The payment fields' texts: 4 the reference placeholder, 5 the discount label, 6 the note label, 7 its placeholder. */
package unnamed;

public final class StringsFieldContent implements gs0 {
    public final PaymentStrings strings;
    public final int variant;

    public StringsFieldContent(PaymentStrings strings, int variant) {
        this.strings = strings;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = variant == 4 ? strings.referencePlaceholder
                : variant == 5 ? strings.discountLabel : variant == 6 ? strings.notesLabel : strings.notesPlaceholder;
        az2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
