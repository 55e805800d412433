/* A stock movement type option's tap (variant 0): the type becomes the chosen one. */
package unnamed;

public final class TypeSelector implements ClickAction {
    public final Object type;
    public final MutableState selected;
    public final int variant;

    public TypeSelector(Object type, MutableState selected, int variant) {
        this.type = type;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        selected.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
