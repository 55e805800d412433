/* Stand-in for a Material button piece under a build name (ButtonComposable): a button node that composes its row content. */
package unnamed;

public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void Content(ComposableContent content, UiModifier modifier, ButtonState state, ButtonSpecBase spec, ShapeStyle shape,
            ColorSpec colors, TextStyleSpec textStyle, boolean enabled, ActionCallback onClick, ComposeContext composer, int changed) {
        composeui.Ui.node(composer, "Button", modifier, null, () -> composeui.Ui.content(content, ColumnScope.INSTANCE, composer));
    }
}
