/* Stand-in for Material3's RadioButton under a build name (RadioButtons.radio): a clickable node checked while selected; the enabled argument is a placeholder left to its default (true). */
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        composeui.Mod m = composeui.Mod.click(modifier, (kotlin.jvm.functions.Function0<?>) onClick, true);
        composeui.Ui.node(composer, "RadioButton", composeui.Mod.toggle(m, selected, null, true), null, null);
    }
}
