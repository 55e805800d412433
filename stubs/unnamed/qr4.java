/* Stand-in for the cache of Compose's material icon Icons.Filled.Delete under its R8 name (qr4.a). */
package unnamed;

public final class qr4 {
    public static cy0 a;

    private qr4() {
    }
}
