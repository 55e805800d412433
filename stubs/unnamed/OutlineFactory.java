/* Stand-in for Compose's RoundedCornerShapeKt under a build name (OutlineFactory.cornerShape). */
package unnamed;

public final class OutlineFactory {
    private OutlineFactory() {
    }

    public static n92 cornerShape(float radius) {
        return o92.a(radius);
    }
}
