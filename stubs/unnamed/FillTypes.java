/* Stand-in for Compose's PathFillType values under a build name (FillTypes). */
package unnamed;

public final class FillTypes {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
