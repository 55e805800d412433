/* Stand-in for Compose's outlined node key-hash step under a build name (KeyHashSupport.applyKeyHash): lo.q. */
package unnamed;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
