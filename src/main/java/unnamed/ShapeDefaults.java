/*
 * Supplies corner shapes: a shared fully rounded shape using 50 percent on every corner, and a
 * factory giving all four corners one dp size.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final Shape CircleCorners;

    static {
        PercentCornerSize half = new PercentCornerSize(50.0F);
        CircleCorners = new Shape(half, half, half, half);
    }

    public static final Shape cornerShape(float size) {
        DpCornerSize corner = new DpCornerSize(size);
        return new Shape(corner, corner, corner, corner);
    }
}
