/* Stand-in for Compose's PathNode.RelativeMoveTo under a build name (RelativeMoveTo), kept as data. */
package unnamed;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
