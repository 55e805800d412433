/* Stand-in for Compose's composite-key-hash update under a build name (KeyHashUpdater); see lo.q. */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
