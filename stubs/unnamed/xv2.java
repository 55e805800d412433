/* Stand-in for Material3's TabRow under its R8 name (xv2): a is a TabRow node holding its tabs. */
package unnamed;

public final class xv2 {
    private xv2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            Object composer, int changed, int defaults) {
        composeui.Ui.node(composer, "TabRow", modifier, null, () -> composeui.Ui.content(tabs, null, composer));
    }
}
