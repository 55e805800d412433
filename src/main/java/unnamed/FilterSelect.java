/* A filter chip's tap (variant 22: "All" clears the category filter). */
package unnamed;

public final class FilterSelect implements Action {
    public final MutableState selection;
    public final int variant;

    public FilterSelect(MutableState selection, int variant) {
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selection.setValue("All");
        return kotlin.Unit.INSTANCE;
    }
}
