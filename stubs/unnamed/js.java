/* Stand-in for a CameraX merged runnable under its R8 name (js): tells an ExecutorAvailabilityCallback's callback that a camera became available (0) or unavailable (1). */
package unnamed;

public final class js implements Runnable {
    public final ExecutorAvailabilityCallback target;
    public final String cameraId;
    public final int kind;

    public js(ExecutorAvailabilityCallback target, String cameraId, int kind) {
        this.target = target;
        this.cameraId = cameraId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            target.callback.onCameraAvailable(cameraId);
        } else {
            target.callback.onCameraUnavailable(cameraId);
        }
    }
}
