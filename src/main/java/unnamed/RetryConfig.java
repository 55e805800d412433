/*
 * Message-style class with seven private number fields and one shared default instance, which the
 * static block creates and registers through es3.d. i picks what to return from a method code.
 */
package unnamed;

public final class RetryConfig extends es3 {
    private int zbd;
    private static final RetryConfig zbb;
    private int zbi;
    private int zbh;
    private float zbe;
    private float zbf;
    private float zbg;
    private float zbj;

    public RetryConfig() {
        // Every new instance starts with zbh at 15000, the default instance included.
        this.zbh = 15000;
    }

    @Override
    public final Object i(int method, es3 invoke) {
        // Codes map as follows: 1 returns byte 1, 3 returns a bt3 over zbb with its field table, 4
        // returns a new instance, 5 returns a cd3 over zbb, and 6 returns zbb. Every other code
        // returns null.
        int index = method - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 2:
                return new bt3(zbb, "", new Object[]{"", "", "", "", "", yc3.i, "", yc3.j, ""});
            case 3:
                return new RetryConfig();
            case 4:
                return new cd3(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }

    static {
        RetryConfig instance = new RetryConfig();
        zbb = instance;
        es3.d(RetryConfig.class, instance);
    }
}
