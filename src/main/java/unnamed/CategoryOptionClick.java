/* A category menu option's tap (variant 2): hands the category to the select callback and closes the menu. */
package unnamed;

public final class CategoryOptionClick implements Action {
    public final ValueCallback onSelect;
    public final Object option;
    public final MutableState expanded;
    public final int variant;

    public CategoryOptionClick(ValueCallback onSelect, Object option, MutableState expanded, int variant) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
