/* Stand-in for Compose's DpCornerSize under a build name: the size in dp, kept as data. */
package unnamed;

public final class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
