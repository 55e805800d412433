/*
 * Message type holding a bit field and two strings that start empty. When the class loads, one
 * default instance is created and registered with es3.
 */
package unnamed;

public final class PaymentDetailsMessage extends es3 {
    private static final PaymentDetailsMessage DEFAULT_INSTANCE;
    private int bitField;
    private String reference = "";
    private String note = "";

    static {
        PaymentDetailsMessage paymentDetailsMessage = new PaymentDetailsMessage();
        DEFAULT_INSTANCE = paymentDetailsMessage;
        es3.d(PaymentDetailsMessage.class, paymentDetailsMessage);
    }

    @Override // unnamed.es3
    public final Object i(int method, es3 message) {
        // method 1 yields the byte 1, 3 a bt3 over the default instance, 4 a new empty message, 5
        // a holder of the default, 6 the default itself, and anything else null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new bt3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PaymentDetailsMessage();
            case 4:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
