/* Stand-in for Compose's PathNode.MoveTo under a build name (MoveTo), in one chain cv1 <- MoveTo. */
package unnamed;

public final class MoveTo extends cv1 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
