/* Stand-in for Compose's RoundedCornerShapeKt under a build name (RoundedShapes): withRadius and rounded are RoundedCornerShape(dp); circle is fully rounded. */
package unnamed;

public final class RoundedShapes {
    public static final n92 circle = new n92(50.0F);

    private RoundedShapes() {
    }

    public static n92 withRadius(float radius) {
        return o92.a(radius);
    }

    public static n92 rounded(float radius) {
        return o92.a(radius);
    }

    public static final n92 CIRCLE = circle;

    public static n92 of(float radius) {
        return rounded(radius);
    }
}
