/*
 * Message type holding an int amount, a bit field and a string that starts empty, with a default
 * instance registered with es3 when the class loads.
 */
package unnamed;

public final class PaymentIntentMessage extends es3 {
    private static final PaymentIntentMessage DEFAULT_INSTANCE;
    private int amountMinor_;
    private int bitField0_;
    private String checkoutId_ = "";

    static {
        PaymentIntentMessage paymentIntent = new PaymentIntentMessage();
        DEFAULT_INSTANCE = paymentIntent;
        es3.d(PaymentIntentMessage.class, paymentIntent);
    }

    @Override // unnamed.es3
    public final Object i(int method, es3 message) {
        // method 1 yields the byte 1, 3 a bt3 over the default instance with
        // CurrencyDefaults.INSTANCE among its objects, 4 a new message, 5 a wrapper of the
        // default, 6 the default itself, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new bt3(DEFAULT_INSTANCE, "", new Object[]{"", "", CurrencyDefaults.INSTANCE, ""});
            case 3:
                return new PaymentIntentMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
