/* Stand-in for merged Runnable lambdas under the R8 name s6: 9 (CameraX) tells an ExecutorAvailabilityCallback's callback that camera access priorities changed; 16 (androidx.activity) is ComponentDialog's fallback back press (Dialog's own). */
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
            return;
        }
        if (kind == 16) {
            ComponentDialog.callSuperOnBackPressed((ComponentDialog) target);
            return;
        }
        throw new IllegalStateException("no lambda case " + kind);
    }
}
