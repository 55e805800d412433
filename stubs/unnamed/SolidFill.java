/* Stand-in for Compose's SolidColor under a build name (SolidFill), the one class of wn2 <- SolidFill. */
package unnamed;

public class SolidFill extends wn2 {
    public SolidFill(long color) {
        super(color);
    }
}
