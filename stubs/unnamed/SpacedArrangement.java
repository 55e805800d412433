/* Stand-in for Compose's Arrangement.spacedBy under a build name (SpacedArrangement); an lf. */
package unnamed;

public final class SpacedArrangement extends lf {
    public SpacedArrangement(float space) {
        super(space);
    }
}
