/* Stand-in for Compose's PathNode.Close under its R8 name (yu1): b is the Close node. */
package unnamed;

public final class yu1 {
    public static final yu1 b = new yu1();

    private yu1() {
    }
}
