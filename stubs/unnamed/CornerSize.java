/* Stand-in for Compose's Arrangement.spacedBy under a build name (CornerSize): the spacing, kept as data (lf). */
package unnamed;

public final class CornerSize extends lf {
    public CornerSize(float space) {
        super(space);
    }
}
