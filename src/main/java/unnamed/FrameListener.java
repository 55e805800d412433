/*
 * Single-method callback that receives FrameInfo values through onFrame.
 */
package unnamed;

public interface FrameListener {
    public abstract void onFrame(FrameInfo frame);
}
