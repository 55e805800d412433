/* Stand-in for Compose's RectangleShapeKt under its R8 name (o34): a is RectangleShape. */
package unnamed;

public final class o34 {
    public static final n92 a = Shapes.RECTANGLE;

    private o34() {
    }
}
