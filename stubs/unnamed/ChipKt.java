/* Stand-in for Material3's AssistChip under a build name (ChipKt.chip): a clickable Chip node with its label. */
package unnamed;

public final class ChipKt {
    private ChipKt() {
    }

    public static void chip(Object label, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer,
            int changed) {
        composeui.Ui.node(composer, "Chip", composeui.Mod.click(modifier, (kotlin.jvm.functions.Function0) onClick, true), null,
                () -> composeui.Ui.content(label, null, composer));
    }
}
