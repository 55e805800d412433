/* Texts that follow the payment method: 0 the reference field's label ("Reference (Card)"), 1 the prompt to choose the credit customer. */
package unnamed;

import com.example.model.PaymentMethod;

public final class MethodStateContent implements gs0 {
    public final PaymentStrings strings;
    public final kl1 selectedMethod;
    public final int variant;

    public MethodStateContent(PaymentStrings strings, kl1 selectedMethod, int variant) {
        this.strings = strings;
        this.selectedMethod = selectedMethod;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text;
        if (variant == 0) {
            PaymentMethod method = (PaymentMethod) selectedMethod.getValue();
            text = String.format(strings.referenceLabelFormat, method == PaymentMethod.CARD ? strings.cardLabel : strings.mobileMoneyLabel);
        } else {
            text = strings.creditNeedsCustomer;
        }
        az2.b(text, variant == 1 ? androidx.compose.foundation.layout.b.i(ModifierCompanion.INSTANCE, 10f) : null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
