/* Stand-in for Compose's VectorKt.DefaultFillType under a build name (PathDefaults). */
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = PathFillTypes.DEFAULT;

    private PathDefaults() {
    }
}
