/* Stand-in for Compose's RoundedCornerShapeKt under a build name (CornerShapes): rounded is RoundedCornerShape(dp). */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static n92 rounded(float radius) {
        return o92.a(radius);
    }
}
