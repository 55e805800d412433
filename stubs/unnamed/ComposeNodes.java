/* Stand-in for ComposeUiNode.Companion under a build name (ComposeNodes); the constructor and setters are on UiNodeOps. */
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodes companion = INSTANCE;

    private ComposeNodes() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
