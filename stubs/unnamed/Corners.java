/* Stand-in for Compose's RoundedCornerShapeKt under a build name (Corners): rounded is o92.a. */
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static n92 rounded(float radius) {
        return o92.a(radius);
    }
}
