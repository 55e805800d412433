/* Stand-in for Compose's Arrangement.spacedBy under a build name (ShapeLambda); an lf. */
package unnamed;

public final class ShapeLambda extends lf {
    public ShapeLambda(float space) {
        super(space);
    }
}
