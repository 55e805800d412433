/* Stand-in for Compose's PathBuilder under a build name (PathBuilder); VectorPath names its commands. */
package unnamed;

public final class PathBuilder extends VectorPath {
    public PathBuilder(int unused) {
        super();
    }
}
