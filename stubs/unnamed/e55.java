/* Stand-in for Material3's MaterialTheme under its R8 name (e55): a is colorScheme (qz, from rz.a), b is typography (Typography). */
package unnamed;

public final class e55 {
    private e55() {
    }

    public static qz a(Object composer) {
        return (qz) ((ComposeContext) composer).consume(rz.a);
    }

    public static Typography b(Object composer) {
        return (Typography) ((ComposeContext) composer).consume(Typography.LOCAL);
    }
}
