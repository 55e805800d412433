/*
 * Closes a sheet when dismissed: 0 the record-purchase sheet of the purchases screen.
 */
package unnamed;

public final class DismissLambdas implements ClickAction {
    public final MutableState visible;
    public final int index;

    public DismissLambdas(MutableState visible, int index) {
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return z33.a;
    }
}
