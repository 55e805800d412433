/*
 * Captures every argument of one ItemRowUi.itemRow call so the row can be drawn again later from a
 * composer alone. When invoked with a composer and a change value, it replays the stored arguments
 * unchanged and passes on the composer along with recomputed change and default bit masks. It
 * always returns kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class ItemRowContent extends IntEnumBase implements BinaryFunction {
    public final String title;
    public final BinaryFunction subtitle;
    public final RowState state;
    public final BinaryFunction onEdit;
    public final BinaryFunction onDelete;
    public final BinaryFunction onAdd;
    public final BinaryFunction onRefresh;
    public final BinaryFunction onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final boolean loading;
    public final UiModifier modifier;
    public final RowShape shape;
    public final RowStyle style;
    public final RowPadding padding;
    /**
     * Bit masks passed on to itemRow. At replay, changed has its lowest bit forced on; defaults is
     * forwarded as stored.
     */
    public final int changed;
    public final int defaults;

    public ItemRowContent(String title, BinaryFunction subtitle, RowState state, BinaryFunction onEdit, BinaryFunction onDelete, BinaryFunction onAdd, BinaryFunction onRefresh, BinaryFunction onDismiss, boolean enabled, boolean visible, boolean loading, UiModifier modifier, RowShape shape, RowStyle style, RowPadding padding, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.loading = loading;
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changedArg).intValue();
        // Setting bit 0 turns, for example, a stored 0b110 into 0b111 before ChangedBits.update
        // sees it.
        int updatedChanged = this.changed | 1;
        int updatedDefaults = this.defaults;
        ItemRowUi.itemRow(this.title, this.subtitle, this.state, this.onEdit, this.onDelete, this.onAdd, this.onRefresh, this.onDismiss, this.enabled, this.visible, this.loading, this.modifier, this.shape, this.style, this.padding, uiComposer, ChangedBits.update(updatedChanged), ChangedBits.update(updatedDefaults));
        return kotlin.Unit.INSTANCE;
    }
}
