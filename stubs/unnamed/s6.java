/* Stand-in for a merged Runnable lambda of androidx.activity under its R8 name (s6): case 16 is ComponentDialog's fallback back press (Dialog's own). */
package unnamed;

public final class s6 implements Runnable {
    public final int kind;
    public final Object owner;

    public s6(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 16) {
            ComponentDialog.callSuperOnBackPressed((ComponentDialog) owner);
            return;
        }
        throw new IllegalStateException("no lambda case " + kind);
    }
}
