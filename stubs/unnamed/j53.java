/* Stand-in for Compose's PathFillType under its R8 name (j53): a is NonZero. */
package unnamed;

public final class j53 {
    public static final int a = 0;

    private j53() {
    }
}
