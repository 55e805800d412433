/* Stand-in for Compose's SolidColor under its R8 name (wn2): the ARGB colour; SolidFill is the same brush. */
package unnamed;

public class wn2 implements pm {
    public final long color;

    public wn2(long color) {
        this.color = color;
    }
}
