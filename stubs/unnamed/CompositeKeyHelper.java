/* Stand-in for Compose's Updater.set of the composite key hash under a build name (CompositeKeyHelper.apply): lo.q. */
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }
}
