/* Stand-in for Material3's FilledIconButton under a build name (AmountStepperContentFn): an icon button node whose tap runs onClick. */
package unnamed;

public final class AmountStepperContentFn {
    private AmountStepperContentFn() {
    }

    public static void AmountStepperContent(Object content, Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object composer, int changed) {
        composeui.Ui.button(composer, "IconButton", (kotlin.jvm.functions.Function0) onClick, modifier, enabled, content);
    }
}
