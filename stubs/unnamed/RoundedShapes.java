/* Stand-in for Compose's RoundedCornerShapeKt under a build name (RoundedShapes): withRadius is RoundedCornerShape(dp). */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static n92 withRadius(float radius) {
        return o92.a(radius);
    }
}
