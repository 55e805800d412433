/* Stand-in for Compose's currentCompositeKeyHash under its R8 name (ym4). */
package unnamed;

public final class ym4 {
    private ym4() {
    }

    public static int a(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
