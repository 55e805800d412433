/* Stand-in for Compose's RoundedCornerShapeKt under a build name (RoundedCornerShapeKt): RoundedCornerShape(dp); see o92. */
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static n92 RoundedCornerShape(float radius) {
        return o92.a(radius);
    }
}
