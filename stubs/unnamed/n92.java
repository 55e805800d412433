/* Stand-in for Compose's RoundedCornerShape under its R8 name (n92): the corner radius, kept as data. */
package unnamed;

public final class n92 implements RoundedShape, DrawShape, yc5, ShapeAlias {
    public final float radius;

    public n92(float radius) {
        this.radius = radius;
    }
}
