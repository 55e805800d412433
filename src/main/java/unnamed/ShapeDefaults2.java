/*
 * Mutable shape settings: unit x and y scale, an 8f radius limit and ColorDefaults.BASE_COLOR.
 */
package unnamed;

public final class ShapeDefaults2 {

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public float maxRadius = 8f;

    public long color;

    public ShapeDefaults2() {
        int baseFlags = ColorDefaults.BASE_FLAGS;
        color = ColorDefaults.BASE_COLOR;
    }
}
