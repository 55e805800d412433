/* Stand-in for Compose's Arrangement.spacedBy under a build name (SpacedBy); an lf. */
package unnamed;

public final class SpacedBy extends lf {
    public SpacedBy(float space) {
        super(space);
    }
}
