/* Stand-in for Compose's RectangleShape under a build name (RectangleShapes). */
package unnamed;

public final class RectangleShapes {
    public static final n92 rectangle = Shapes.RECTANGLE;
    public static final n92 INSTANCE = Shapes.RECTANGLE;

    private RectangleShapes() {
    }
}
