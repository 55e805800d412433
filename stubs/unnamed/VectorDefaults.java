/* Stand-in for Compose's VectorKt.DefaultFillType under a build name (VectorDefaults). */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = FillTypes.NON_ZERO;

    private VectorDefaults() {
    }
}
