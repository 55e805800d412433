/* Stand-in for Compose's RoundedCornerShapeKt under a build name (RoundedCornerShapeKt): RoundedCornerShape(dp) (also roundedCornerShape), CIRCLE_SHAPE; see o92. */
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static n92 RoundedCornerShape(float radius) {
        return o92.a(radius);
    }

    public static n92 roundedCornerShape(float radius) {
        return RoundedCornerShape(radius);
    }

    public static final n92 CIRCLE_SHAPE = RoundedShapes.CIRCLE;
}
