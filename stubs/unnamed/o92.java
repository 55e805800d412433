/* Stand-in for Compose's RoundedCornerShapeKt under its R8 name (o92): a is RoundedCornerShape(dp). */
package unnamed;

public final class o92 {
    private o92() {
    }

    public static n92 a(float radius) {
        return new n92(radius);
    }
}
