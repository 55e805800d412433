/* Stand-in for Compose's SolidColor under a build name (SolidColor); SolidFill keeps the colour. */
package unnamed;

public final class SolidColor extends SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
