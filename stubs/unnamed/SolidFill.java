/* Stand-in for Compose's SolidColor under a build name (SolidFill): the ARGB colour. */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
