/* A tap handed on to a callback (variant 5: the till's package scan button). */
package unnamed;

public final class ForwardAction implements ClickAction {
    public final int variant;
    public final ClickAction target;

    public ForwardAction(int variant, ClickAction target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
