/* Stand-in for Material3's DropdownMenu under its R8 name (y9): a is a dismissable DropdownMenu node shown only while expanded; its content runs in a column scope. */
package unnamed;

public final class y9 {
    private y9() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed) {
        ComposeContext c = (ComposeContext) composer;
        c.startGroup(expanded ? 0x4d1 : 0x4d0);
        if (expanded) {
            composeui.Ui.node(composer, "DropdownMenu", composeui.Mod.back(modifier, (kotlin.jvm.functions.Function0) onDismissRequest), null,
                    () -> composeui.Ui.content(content, ColumnContentScope.INSTANCE, composer));
        }
        c.end(false);
    }
}
