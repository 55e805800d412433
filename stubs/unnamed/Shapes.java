/* Stand-in for Compose's RectangleShape under a build name (Shapes.RECTANGLE). */
package unnamed;

public final class Shapes {
    public static final n92 RECTANGLE = new n92(0f);

    private Shapes() {
    }
}
