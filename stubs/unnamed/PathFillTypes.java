/* Stand-in for Compose's VectorKt.DefaultFillType under a build name (PathFillTypes). */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = FillTypes.NON_ZERO;

    private PathFillTypes() {
    }
}
