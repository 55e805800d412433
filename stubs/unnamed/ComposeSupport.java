/* Stand-ins for outlined Compose and Kotlin steps under a build name (ComposeSupport): the node's key hash (lo.q) and string joins. */
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        lo.q(hash, composer, value, setter);
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static String keyWithId(String prefix, String id) {
        return prefix + id;
    }
}
