/* Stand-in for Compose's composite-key-hash update under a build name (HashUpdater); see lo.q. */
package unnamed;

public final class HashUpdater {
    private HashUpdater() {
    }

    public static void updateComposerHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
