/* Stand-in for the cache of Compose's material icon Icons.Filled.Receipt under a build name (ReceiptIcon). */
package unnamed;

public final class ReceiptIcon {
    public static ImageVector cached;

    private ReceiptIcon() {
    }
}
