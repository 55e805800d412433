/* Stand-in for Compose's RectangleShapeKt under a build name (RectangleShapeKt.RECTANGLE_SHAPE): BasicShapes.RECTANGLE (n92 is the one class). */
package unnamed;

public final class RectangleShapeKt {
    public static final n92 RECTANGLE_SHAPE = BasicShapes.RECTANGLE;

    private RectangleShapeKt() {
    }
}
