/* Stand-in for a CameraX frame holder under a build name (FrameHolder): the output and callback of a pending frame, under its lock. */
package unnamed;

public final class FrameHolder {
    public final Object lock = new Object();
    public Object pendingOutput;
    public Object pendingCallback;
}
