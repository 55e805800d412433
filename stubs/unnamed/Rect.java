/* Stand-in for Compose's geometry Rect under a build name (Rect): left, top, right and bottom; u42 above it. */
package unnamed;

public final class Rect extends u42 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
