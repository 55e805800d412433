/*
 * Produces a value from one shared state reference, with kind choosing how the stored value is
 * read: unboxed as a Boolean, wrapped in a MenuItemProvider or ContentProvider, produced by a
 * stored ClickAction, or returned as an ItemSource.
 */
package unnamed;

public final class ValueSupplier extends IntEnumBase implements ClickAction {
    public final MutableState state;
    public final int kind;

    public ValueSupplier(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        StateRef ref = this.state;
        switch (i) {
            case 0:
                return ((Boolean) ref.getValue()).booleanValue();
            case 1:
                return new MenuItemProvider((ActionCallback) ref.getValue());
            case 2:
                return (ItemProvider) ((ClickAction) ref.getValue()).invoke();
            case 3:
                return new ContentProvider((ActionCallback) ref.getValue());
            // Any kind outside 0 to 3, such as 7, lands here and casts the stored value to
            // ItemSource.
            default:
                return (ItemSource) ref.getValue();
        }
    }
}
