/*
 * The complete-sale button: hands the payment to the screen's request, as
 * (method, amount received, discount, customer, note, reference, past-the-limit allowed).
 */
package unnamed;

/**
 * Amount paid and discount are fixed when the action is built, but method, customer, note,
 * reference and the over-limit flag are read from their holders only at the moment the button is
 * pressed.
 */
public final class CompleteSaleAction implements bs0 {
    public final long amountPaid;
    public final ls0 request;
    public final long discount;
    public final kl1 selectedMethod;
    public final kl1 selectedCustomer;
    public final kl1 notes;
    public final kl1 reference;
    public final kl1 allowOverLimit;

    public CompleteSaleAction(long amountPaid, ls0 request, long discount, kl1 selectedMethod, kl1 selectedCustomer, kl1 notes, kl1 reference,
            kl1 allowOverLimit) {
        this.amountPaid = amountPaid;
        this.request = request;
        this.discount = discount;
        this.selectedMethod = selectedMethod;
        this.selectedCustomer = selectedCustomer;
        this.notes = notes;
        this.reference = reference;
        this.allowOverLimit = allowOverLimit;
    }

    @Override
    public Object a() {
        // Note and reference are trimmed, and a blank one goes to the request as null, so a note
        // of only spaces arrives as null rather than as an empty string.
        String note = ((String) notes.getValue()).trim();
        String ref = ((String) reference.getValue()).trim();
        // Boolean.TRUE.equals is false for null or any non-Boolean value, so allowing a sale past
        // the limit is passed on only when the holder has an explicit true.
        request.invoke(selectedMethod.getValue(), amountPaid, discount, selectedCustomer.getValue(), note.isEmpty() ? null : note,
                ref.isEmpty() ? null : ref, Boolean.TRUE.equals(allowOverLimit.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
