/* Stand-in for a CameraX merged runnable under its R8 name (s6): 9 tells an ExecutorAvailabilityCallback's callback that camera access priorities changed. */
package unnamed;

public final class s6 implements Runnable {
    public final int kind;
    public final Object target;

    public s6(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((ExecutorAvailabilityCallback) target).callback.onCameraAccessPrioritiesChanged();
        }
    }
}
