/* Stand-in for Compose's PathNode.RelativeLineTo under its R8 name (hv1), kept as data. */
package unnamed;

public final class hv1 {
    public final float x;
    public final float y;

    public hv1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
