/* Stand-in for Compose's Updater.set of the composite key hash under a build name (NodeHelpers): lo.q. */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
