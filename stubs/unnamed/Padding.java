/* Stand-in for Compose's Arrangement.spacedBy under a build name (Padding): the space between children, in dp. */
package unnamed;

public final class Padding {
    public final float space;

    public Padding(float space) {
        this.space = space;
    }
}
