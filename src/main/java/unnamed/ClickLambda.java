/* A tap handed on to an action (variant 4: the scan package button). */
package unnamed;

public final class ClickLambda implements bs0 {
    public final int variant;
    public final bs0 action;

    public ClickLambda(int variant, bs0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public Object a() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
