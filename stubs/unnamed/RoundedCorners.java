/* Stand-in for Compose's RoundedCornerShapeKt under a build name (RoundedCorners): shape is RoundedCornerShape(dp). */
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static n92 shape(float radius) {
        return o92.a(radius);
    }
}
