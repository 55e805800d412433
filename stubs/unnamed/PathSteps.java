/* Stand-in for Compose's PathBuilder under a build name (PathSteps), the one class of wu1 <- VectorPath <- PathSteps. */
package unnamed;

public final class PathSteps extends VectorPath {
    public PathSteps(int unused) {
    }
}
