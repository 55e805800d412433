/* Stand-in for the receipt view's fixed colours under a build name (DefaultColors): paper, border and ink. */
package unnamed;

public final class DefaultColors {
    public static final long receiptBackground = 0xFFFFFDF7L;
    public static final long receiptBorder = 0xFFDDDDDDL;
    public static final long receiptText = 0xFF212121L;

    private DefaultColors() {
    }
}
