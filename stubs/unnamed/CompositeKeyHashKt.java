/* Stand-in for Compose's composite key hash update under a build name (CompositeKeyHashKt.updateCompositeKeyHash): KeyHashSupport.applyKeyHash. */
package unnamed;

public final class CompositeKeyHashKt {
    private CompositeKeyHashKt() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        KeyHashSupport.applyKeyHash(hash, composer, value, setter);
    }
}
