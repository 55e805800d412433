/* Where a found code lies in the camera frame, in dp of the frame (left, top, right, bottom), with the frame's size in dp. */
package unnamed;

public final class ScanRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float frameWidth;
    public final float frameHeight;

    public ScanRegion(float left, float top, float right, float bottom, float frameWidth, float frameHeight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }
}
