/* Stand-in for Compose's composite-key-hash update under a build name (NodeKeys); see lo.q. */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
