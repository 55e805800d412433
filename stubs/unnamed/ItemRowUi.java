/* Stand-in for a Material decoration box under a build name (ItemRowUi): a node with its text that composes its six slots. */
package unnamed;

public final class ItemRowUi {
    private ItemRowUi() {
    }

    public static void itemRow(String text, BinaryFunction inner, RowState state, BinaryFunction slot1, BinaryFunction slot2,
            BinaryFunction slot3, BinaryFunction slot4, BinaryFunction slot5, boolean enabled, boolean singleLine, boolean isError,
            UiModifier modifier, RowShape shape, RowStyle colors, RowPadding padding, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "ItemRow", modifier, text, () -> {
            for (Object slot : new Object[] {inner, slot1, slot2, slot3, slot4, slot5}) {
                composeui.Ui.content(slot, null, composer);
            }
        });
    }
}
