/* Stand-in for a merged Runnable lambda under its R8 name (s6): 16 is androidx.activity ComponentDialog's fallback back press (Dialog's own). */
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
        if (kind == 16) {
            ComponentDialog.callSuperOnBackPressed((ComponentDialog) target);
        }
    }
}
