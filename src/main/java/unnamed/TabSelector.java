/* A tab's tap: 22 selects the first tab (0), 23 the second (1). */
package unnamed;

public final class TabSelector implements ClickAction {
    public final MutableState tab;
    public final int variant;

    public TabSelector(MutableState tab, int variant) {
        this.tab = tab;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        tab.setValue(variant == 22 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
