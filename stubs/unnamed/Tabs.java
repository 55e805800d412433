/* Stand-in for Material3's Tab under a build name (Tabs.tab): a selectable, clickable Tab node; defaults & 8 leaves enabled to its default (true). */
package unnamed;

public final class Tabs {
    private Tabs() {
    }

    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        composeui.Mod mod = composeui.Mod.toggle(composeui.Mod.click(modifier, (kotlin.jvm.functions.Function0) onClick, on), selected, null, on);
        composeui.Ui.node(composer, "Tab", mod, null, () -> composeui.Ui.content(text, null, composer));
    }
}
