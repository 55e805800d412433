/* Stand-in for Material3's ModalBottomSheet under a build name (BottomSheets): a dismissable ModalBottomSheet node whose content runs in a column scope. */
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void sheet(Object onDismissRequest, Object sheetState, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "ModalBottomSheet", composeui.Mod.back(null, (kotlin.jvm.functions.Function0) onDismissRequest), null,
                () -> composeui.Ui.content(content, ColumnContentScope.INSTANCE, composer));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, content). */
    public static void sheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Object composer, int changed) {
        composeui.Ui.node(composer, "ModalBottomSheet", composeui.Mod.back(modifier, (kotlin.jvm.functions.Function0) onDismissRequest), null,
                () -> composeui.Ui.content(content, ColumnContentScope.INSTANCE, composer));
    }
}
