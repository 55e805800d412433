/*
 * A secret field's trailing toggle: an icon button that shows or hides the text (0, 1, 4, 5, 6 the
 * passwords, 2 and 3 the PINs).
 */
package unnamed;

public final class og implements gs0 {
    public final kl1 visible;
    public final AuthStrings strings;
    public final int index;

    public og(kl1 visible, AuthStrings strings, int index) {
        this.visible = visible;
        this.strings = strings;
        this.index = index;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The flag is read once for this composition, and the icon and description below follow
        // that snapshot. The toggle reads the state again when it runs, so it always inverts the
        // current value rather than the snapshot.
        boolean shown = (Boolean) visible.getValue();
        // Only indices 2 and 3 get PIN wording. Every other index, including any outside 0 to 6,
        // gets the password wording.
        boolean pin = index == 2 || index == 3;
        // The description names what the tap will do, not the current state. For example, index 2
        // with the PIN shown gives hidePin.
        String description = shown ? (pin ? strings.hidePin : strings.hidePassword) : (pin ? strings.showPin : strings.showPassword);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return z33.a;
        };
        composeui.Ui.button(composer, "IconButton", toggle, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The icon follows the same rule: VisibilityOff while the text is shown, Visibility
            // while it is hidden.
            nw0.a(MaterialIcons.get(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), description, null, 0L, c, 0, 0);
            return z33.a;
        });
        return z33.a;
    }
}
