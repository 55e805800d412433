/* Stand-in for Compose's composite-key-hash update under its R8 name (lo): q remembers the hash and writes it into the current node. */
package unnamed;

public final class lo {
    private lo() {
    }

    public static void q(int hash, Object composer, int value, Object setter) {
        ((ComposeContext) composer).updateRememberedValue(hash);
        NodeUpdater.set(composer, setter, value);
    }
}
