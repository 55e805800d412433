/* Stand-in for rememberScrollState's initial-state lambda under a build name (ScrollStateFactory): a scroll state at the initial position. */
package unnamed;

public final class ScrollStateFactory implements ClickAction {
    public final int initial;
    public final int variant;

    public ScrollStateFactory(int initial, int variant) {
        this.initial = initial;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new MeasurePolicy2(initial);
    }
}
