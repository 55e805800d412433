/* Stand-in for Compose's RectangleShape under a build name (BasicShapes.RECTANGLE). */
package unnamed;

public final class BasicShapes {
    public static final n92 RECTANGLE = Shapes.RECTANGLE;

    private BasicShapes() {
    }

    public static final n92 rectangle = RECTANGLE;
}
