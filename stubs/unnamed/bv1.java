/* Stand-in for Compose's PathNode.LineTo under its R8 name (bv1), kept as data. */
package unnamed;

public final class bv1 {
    public final float x;
    public final float y;

    public bv1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
