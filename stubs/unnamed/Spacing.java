/* Stand-in for Compose's Arrangement.spacedBy under a build name (Spacing); lf is the one class. */
package unnamed;

public final class Spacing extends lf {
    public Spacing(float space) {
        super(space);
    }
}
