/* Stand-in for Compose's composite-key-hash update under a build name (NodeHashHelper): applyHash is lo.q. */
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
