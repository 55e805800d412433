/*
 * No-argument action whose behaviour is chosen by caseIndex, and that always returns Unit. Case 0
 * passes target as a string to the owner's a.c when flag is set. Any other index launches yd1
 * through ef4.b with target as its first argument, but only when flag is set and the owner's check
 * with ih0.Closed returns true.
 */
package unnamed;

public final class ConditionalAction extends n41 implements bs0 {
    public final int caseIndex;
    public final boolean flag;
    public final Object owner;
    public final Object target;

    public ConditionalAction(int caseIndex, Object owner, Object target, boolean flag) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z33.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                if (flag) {
                    kb2 receiver = (kb2) owner;
                    String text = (String) target;
                    receiver.a.c(text);
                }
                return unit;
            default:
                hh0 state = (hh0) owner;
                // && short-circuits, so the Closed check runs only when flag is true.
                if (flag && (Boolean) ((cs0) state.a.d).j(ih0.Closed)) {
                    ef4.b((u50) target, null, new yd1(state, null, 5), 3);
                }
                return unit;
        }
    }
}
