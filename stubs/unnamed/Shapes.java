/* Stand-in for Compose's RectangleShape under a build name (Shapes.RECTANGLE, Shapes.rectangle). */
package unnamed;

public final class Shapes {
    public static final n92 RECTANGLE = new n92(0f);
    public static final n92 rectangle = RECTANGLE;
    public static final n92 DEFAULT = RECTANGLE;

    private Shapes() {
    }

    public static n92 rounded(float radius) {
        return o92.a(radius);
    }
}
