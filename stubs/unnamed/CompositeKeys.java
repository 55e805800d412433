/* Stand-in for Compose's composite-key-hash update under a build name (CompositeKeys): applyHash is lo.q. */
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int currentHash(Object composer) {
        return ((Composer) composer).compoundKeyHash;
    }
}
