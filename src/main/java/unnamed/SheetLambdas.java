/*
 * Closes a sheet when tapped or dismissed: 29 the new-supplier sheet of the purchases screen.
 */
package unnamed;

public final class SheetLambdas implements ClickAction {
    public final MutableState visible;
    public final int index;

    public SheetLambdas(MutableState visible, int index) {
        this.visible = visible;
        this.index = index;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return z33.a;
    }
}
